/* The shared empty collection. */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class xh2 {
    public static final Collection x = Collections.emptyList();
}
