/* One request of the transport: where it goes, its API key (may be null) and its payload. */
package unnamed;

import java.net.URL;

public final class TransportRequest {
    public final URL url;
    public final String apiKey;
    public final BatchPayload payload;

    public TransportRequest(URL url, String apiKey, BatchPayload payload) {
        this.url = url;
        this.apiKey = apiKey;
        this.payload = payload;
    }
}
