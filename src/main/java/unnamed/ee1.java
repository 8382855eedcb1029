/* Stand-in for a providable CompositionLocal (ListItemDefaults.LocalContentColor). */
package unnamed;

public final class ee1 extends qw7 {
    public ee1(y95 defaultValue) {
        super(defaultValue);
    }
}
