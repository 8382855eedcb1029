/* Runs a float animation as a suspending call: gives its result or the suspension marker. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AnimationRunner {
    Object animateSuspend(AnimationScope scope, Float initialValue, Float targetValue, Function1 onFrame, SuspendContinuation continuation);
}
