/*
 * Builds type chains (a LeafType wrapped in NestedType links) and keeps those registered, in
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeChains {
    public static final List<NestedType> registered = new ArrayList<>();

    public static NestedType wrap(Class kind, Object inner) {
        return new NestedType(kind, inner, 0);
    }

    public static NestedType nest(NestedType link, int level) {
        return new NestedType(link.kind, link.inner, level);
    }

    public static void register(NestedType chain) {
        registered.add(chain);
    }
}
