/* Settings of the transport: the payload encoder and the read timeout in milliseconds. */
package unnamed;

public final class TransportConfig {
    public final EncoderHolder encoder;
    public final int readTimeout;

    public TransportConfig(EncoderHolder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
