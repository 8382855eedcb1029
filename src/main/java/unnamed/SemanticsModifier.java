/* Stand-in for the semantics modifier: appends the semantics block as an element. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier.then(properties);
    }
}
