/* Stand-in for the semantics modifier: appends the semantics block as an element. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oe7 {
    public static j95 a(j95 modifier, Function1 properties) {
        return modifier.B(properties);
    }
}
