/* Refuses a type that has no classifier. */
package unnamed;

import java.lang.reflect.Type;

public final class fm5 {
    public static void n(String prefix, Class kind, String separator, Type type) {
        throw new IllegalArgumentException(prefix + kind + separator + type);
    }
}
