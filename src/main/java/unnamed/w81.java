/* Collection helpers: the size of an Iterable when it is a Collection. */
package unnamed;

import java.util.Collection;

public final class w81 {
    public static int f(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
