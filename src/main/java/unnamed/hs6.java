/*
 * A Java type seen through reflection: the Type it wraps, and its annotations (plain types carry
 * none) with the lookup of one by name.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class hs6 {
    public kr6 a(t83 name) {
        return null;
    }

    public Collection getAnnotations() {
        return xh2.x;
    }

    public abstract Type b();
}
