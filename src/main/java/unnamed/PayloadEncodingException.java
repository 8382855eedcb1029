/* Thrown when a payload value cannot be encoded. */
package unnamed;

public final class PayloadEncodingException extends Exception {
    public PayloadEncodingException(String message) {
        super(message);
    }
}
