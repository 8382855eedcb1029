/*
 * Returns the given composition unchanged when it is non-null. A null one is reported as
 * "Inconsistent composition" and, if reporting returns, yields null.
 */
package unnamed;

public abstract class CompositionUtils {
    public static final CompositionRef requireComposition(CompositionRef composition) {
        if (composition != null) {
            return composition;
        }
        ComposeErrors.runtimeError("Inconsistent composition");
        ErrorLogger.fail();
        return null;
    }
}
