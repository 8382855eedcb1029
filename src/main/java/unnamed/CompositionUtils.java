/*
 * Returns the given composition unchanged when it is non-null. A null one is reported as
 * "Inconsistent composition" and, if reporting returns, yields null.
 */
package unnamed;

public abstract class CompositionUtils {
    public static final CompositionRef requireComposition(CompositionRef composition) {
        CompositionRef result;
        if (composition == null) {
            result = null;
        } else {
            result = composition;
        }
        if (result != null) {
            return result;
        }
        ComposeErrors.runtimeError("Inconsistent composition");
        ErrorLogger.fail();
        return null;
    }
}
