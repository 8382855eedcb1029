/* Receives an encoder error: its code (1 for a codec error, else 0), message and cause. */
package unnamed;

public interface ErrorSink {
    void report(int code, String message, Throwable cause);
}
