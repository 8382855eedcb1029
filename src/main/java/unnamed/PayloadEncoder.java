/* Writes one value of the class it is registered for into a JsonStreamWriter. */
package unnamed;

import java.io.IOException;

public interface PayloadEncoder {
    void encode(Object value, JsonStreamWriter out) throws IOException, PayloadEncodingException;
}
