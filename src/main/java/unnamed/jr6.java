/* Reflection helpers: the actual type arguments of a type. */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;

public final class jr6 {
    public static Iterable c(Type type) {
        if (type instanceof ParameterizedType) {
            return Arrays.asList(((ParameterizedType) type).getActualTypeArguments());
        }
        return Collections.emptyList();
    }
}
