/* One entry of a toolbar's menu providers. */
package unnamed;

public final class ProviderEntry {
    public final MenuProvider provider;

    public ProviderEntry(MenuProvider provider) {
        this.provider = provider;
    }
}
