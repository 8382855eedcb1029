/* A primitive type (int.class, ...) seen through reflection. */
package unnamed;

import java.lang.reflect.Type;

public final class fs6 extends hs6 {
    public final Class type;

    public fs6(Class type) {
        this.type = type;
    }

    @Override
    public final Type b() {
        return this.type;
    }
}
