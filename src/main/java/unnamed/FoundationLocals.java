/* Stand-in for the foundation's composition locals (LocalOverscrollConfiguration). */
package unnamed;

public final class FoundationLocals {
    public static final CompositionLocal LocalOverscrollConfiguration = new CompositionLocal(new CompositionLocalDefault(0));
}
