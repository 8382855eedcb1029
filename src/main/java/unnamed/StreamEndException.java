/* Thrown when a stream ends before a read could take anything. */
package unnamed;

public final class StreamEndException extends Exception {
}
