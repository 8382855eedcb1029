/*
 * Stand-in for the default of a composition local, by kind: kind 0, the overscroll configuration,
 * defaults to an OverscrollConfiguration with an opaque grey glow (a packed Compose colour); any
 * other kind to null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalDefault implements Function0 {
    public final int kind;

    public CompositionLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new OverscrollConfiguration(0xFF666666L << 32) : null;
    }
}
