/* Stand-in for a Compose Color value: the packed colour in value. */
package unnamed;

public final class ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
