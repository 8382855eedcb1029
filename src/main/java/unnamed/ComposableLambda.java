/* Stand-in for a composable content lambda: invoked with a composer and its changed flags. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
