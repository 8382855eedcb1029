/* The body of one transport request: named fields that its ENCODER writes as one JSON object. */
package unnamed;

import java.util.Map;

public final class BatchPayload {
    public static final PayloadEncoder ENCODER = (value, out) -> {
        for(Map.Entry<String, Object> field : ((BatchPayload)value).fields.entrySet()) {
            out.field(field.getKey(), field.getValue());
        }
    };

    public final Map<String, Object> fields;

    public BatchPayload(Map<String, Object> fields) {
        this.fields = fields;
    }
}
