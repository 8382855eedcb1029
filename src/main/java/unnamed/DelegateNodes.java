/* Stand-in for the toolkit's node factory: creates the delegate node that runs a callback. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegateNodes {
    public static DelegateNode create(Function0 callback) {
        return new DelegateNode(callback);
    }
}
