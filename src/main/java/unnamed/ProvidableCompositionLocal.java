/* Stand-in for a providable CompositionLocal (ListItemDefaults.LocalContentColor). */
package unnamed;

public final class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(CompositionLocalDefault defaultValue) {
        super(defaultValue);
    }
}
