/* The server's answer to a transport request: how long to wait before the next one. */
package unnamed;

import android.util.JsonReader;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long waitMillis;

    private LogResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /** Reads the JSON object's nextRequestWaitMillis (a number or a numeric string; 0 when absent). */
    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        long waitMillis = 0L;
        json.beginObject();
        while(json.hasNext()) {
            if(json.nextName().equals("nextRequestWaitMillis")) {
                waitMillis = json.nextLong();
            }
            else {
                json.skipValue();
            }
        }

        json.endObject();
        return new LogResponse(waitMillis);
    }
}
