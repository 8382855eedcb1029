/* The item sources registered with this library, which defines none. */
package unnamed;

import java.util.Collections;

public final class ItemSources {
    public static Iterable all() {
        return Collections.emptyList();
    }
}
