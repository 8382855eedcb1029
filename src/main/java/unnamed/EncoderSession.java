/* An encoding session: where its errors are reported. */
package unnamed;

public final class EncoderSession {
    public final ErrorSink errorSink;

    public EncoderSession(ErrorSink errorSink) {
        this.errorSink = errorSink;
    }
}
