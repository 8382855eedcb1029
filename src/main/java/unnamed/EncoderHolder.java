/* Holds the JSON encoder configuration of the transport. */
package unnamed;

public final class EncoderHolder {
    public final JsonEncoderConfig config;

    public EncoderHolder(JsonEncoderConfig config) {
        this.config = config;
    }
}
