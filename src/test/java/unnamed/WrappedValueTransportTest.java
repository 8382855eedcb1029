/*
 * Checks WrappedValue's sendRequest as an HTTP transport, built from a TransportConfig whose JSON
 * encoder knows BatchPayload, with a second value of 5000. A local HttpServer on a free loopback
 * port records each request's headers, method and gunzipped body. It answers /ok with a gzip JSON
 * body, /moved with 302 and every other path with 404. The tests check the request's shape, the
 * wait read from a 200, the codes and redirect for other replies, and that a failed connection
 * gives code 500.
 */
package unnamed;

import static org.junit.Assert.*;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappedValueTransportTest {
    private final List<Headers> headers = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private final WrappedValue transport = new WrappedValue(0, new TransportConfig(new EncoderHolder(
            new JsonEncoderConfig(Map.of(BatchPayload.class, BatchPayload.ENCODER), Map.of(), null, true)), 5000));
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            headers.add(exchange.getRequestHeaders());
            // The body is always gunzipped, so every request must arrive gzip-compressed or the
            // handler fails.
            requests.add(exchange.getRequestMethod() + " " + new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes()));
            String path = exchange.getRequestURI().getPath();
            if(path.equals("/ok")) {
                exchange.getResponseHeaders().add("Content-Encoding", "gzip");
                exchange.sendResponseHeaders(200, 0);
                try(OutputStream body = new GZIPOutputStream(exchange.getResponseBody())) {
                    // The wait arrives as the string "42" and is parsed to 42L. The extra "other"
                    // field does not disturb the parse.
                    body.write("{\"other\":[1],\"nextRequestWaitMillis\":\"42\"}".getBytes());
                }
            }
            else {
                // The 404 also carries a Location, so the missing case shows that a redirect is
                // reported only for the 302.
                exchange.getResponseHeaders().add("Location", "http://127.0.0.1/next");
                // A length of -1 sends the status with no response body.
                exchange.sendResponseHeaders(path.equals("/moved") ? 302 : 404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private SendResult send(int port, String path, String apiKey) throws IOException {
        URL url = new URL("http://127.0.0.1:" + port + path);
        // The payload map {batch=7} encodes to the body {"batch":7}.
        return transport.sendRequest(new TransportRequest(url, apiKey, new BatchPayload(Map.of("batch", 7))));
    }

    @Test
    public void postsGzipJsonAndReadsTheWaitFromA200() throws IOException {
        SendResult ok = send(server.getAddress().getPort(), "/ok", "key");
        assertEquals(200, ok.code);
        assertEquals(42L, ok.waitMillis);
        assertEquals("POST {\"batch\":7}", requests.get(0));
        Headers sent = headers.get(0);
        assertEquals("gzip", sent.getFirst("Content-Encoding"));
        assertEquals("gzip", sent.getFirst("Accept-Encoding"));
        assertEquals("application/json", sent.getFirst("Content-Type"));
        assertEquals("datatransport/2.3.3 android/", sent.getFirst("User-Agent"));
        assertEquals("key", sent.getFirst("X-Goog-Api-Key"));
        send(server.getAddress().getPort(), "/ok", null);
        // A null API key leaves the X-Goog-Api-Key header out entirely.
        assertNull(headers.get(1).getFirst("X-Goog-Api-Key"));
    }

    @Test
    public void redirectsAndErrorsComeBackWithTheirCodes() throws IOException {
        SendResult moved = send(server.getAddress().getPort(), "/moved", null);
        assertEquals(302, moved.code);
        assertEquals("http://127.0.0.1/next", moved.redirect.toString());
        SendResult missing = send(server.getAddress().getPort(), "/missing", null);
        assertEquals(404, missing.code);
        assertNull(missing.redirect);
    }

    @Test
    public void closedPortGives500() throws IOException {
        int port;
        // Binding and then closing the socket gives a port with no listener, so the connection is
        // refused.
        try(ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // The connection failure comes back as code 500 instead of an exception.
        assertEquals(500, send(port, "/ok", null).code);
    }
}
