/* A wildcard type argument (?, ? extends X, ? super X) seen through reflection. */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class ks6 extends hs6 {
    public final WildcardType type;

    public ks6(WildcardType type) {
        this.type = type;
    }

    @Override
    public final Type b() {
        return this.type;
    }
}
