/* Refuses a type that has no classifier. */
package unnamed;

import java.lang.reflect.Type;

public final class TypeErrors {
    public static void raise(String prefix, Class kind, String separator, Type type) {
        throw new IllegalArgumentException(prefix + kind + separator + type);
    }
}
