/* Writes values as JSON to a Writer through Android's JsonWriter, using the encoders it is given. */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonStreamWriter {
    public final JsonWriter writer;
    private final Map<Class<?>, PayloadEncoder> objectEncoders;
    private final Map<Class<?>, PayloadEncoder> valueEncoders;
    private final PayloadEncoder fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonStreamWriter(Writer out, Map<Class<?>, PayloadEncoder> objectEncoders, Map<Class<?>, PayloadEncoder> valueEncoders, PayloadEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Writes null, strings, booleans and numbers as JSON values, a value with an object encoder as
     * a JSON object of the fields its encoder writes, and any other value through its value
     * encoder or else the fallback encoder. With neither it throws PayloadEncodingException.
     */
    public void write(Object value) throws IOException, PayloadEncodingException {
        if(value == null) {
            writer.nullValue();
        }
        else if(value instanceof String) {
            writer.value((String)value);
        }
        else if(value instanceof Boolean) {
            writer.value((Boolean)value);
        }
        else if(value instanceof Number) {
            writer.value((Number)value);
        }
        else if(objectEncoders.containsKey(value.getClass())) {
            writer.beginObject();
            objectEncoders.get(value.getClass()).encode(value, this);
            writer.endObject();
        }
        else {
            PayloadEncoder encoder = valueEncoders.getOrDefault(value.getClass(), fallbackEncoder);
            if(encoder == null) {
                throw new PayloadEncodingException("Couldn't find encoder for type " + value.getClass().getName());
            }

            encoder.encode(value, this);
        }
    }

    /** Writes one named field of the object being written; a null is left out when so configured. */
    public void field(String name, Object value) throws IOException, PayloadEncodingException {
        if(value == null && ignoreNullValues) {
            return;
        }

        writer.name(name);
        write(value);
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
