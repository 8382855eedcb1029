/*
 * Stand-in for the default of a composition local, by kind: kind 0, the overscroll configuration,
 * defaults to an o02 with an opaque grey glow (a packed Compose colour); any other kind to null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y95 implements Function0 {
    public final int kind;

    public y95(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new o02(0xFF666666L << 32) : null;
    }
}
