/* The input of a document scan launch. */
package unnamed;

import java.io.Serializable;

public final class ScanRequest implements Serializable {
}
