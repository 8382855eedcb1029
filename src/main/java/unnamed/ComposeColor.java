/* Stand-in for a Compose Color value: its packed colour. */
package unnamed;

public final class ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
