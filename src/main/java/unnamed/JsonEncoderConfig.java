/* How values become JSON: encoders by class for objects and for plain values, the encoder for
 * any other class (none: such values fail) and whether null fields are left out. */
package unnamed;

import java.util.Map;

public final class JsonEncoderConfig {
    public final Map<Class<?>, PayloadEncoder> objectEncoders;
    public final Map<Class<?>, PayloadEncoder> valueEncoders;
    public final PayloadEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderConfig(Map<Class<?>, PayloadEncoder> objectEncoders, Map<Class<?>, PayloadEncoder> valueEncoders, PayloadEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
