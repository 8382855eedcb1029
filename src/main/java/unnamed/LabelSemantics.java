/* Stand-in for the label's semantics block: it sets nothing on the receiver. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelSemantics implements Function1 {
    public LabelSemantics(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
