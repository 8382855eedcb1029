/* Stand-in for the default of a composition local: no value (null). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y95 implements Function0 {
    public y95(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
