/* Stand-in for the Compose runtime's internal error: raises the message as an IllegalStateException. */
package unnamed;

public final class ComposeErrors {
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
