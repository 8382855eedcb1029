/* Raises a failure that the caller cannot go on from. */
package unnamed;

public final class Failures {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
