/* A type variable as the classifier of a reflected type. */
package unnamed;

import java.lang.reflect.TypeVariable;

public final class is6 implements e64 {
    public final TypeVariable typeVariable;

    public is6(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
