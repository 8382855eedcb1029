/* An array type (an array class or a generic array) seen through reflection. */
package unnamed;

import java.lang.reflect.Type;

public final class or6 extends hs6 {
    public final Type type;

    public or6(Type type) {
        this.type = type;
    }

    @Override
    public final Type b() {
        return this.type;
    }
}
