/* A class as the classifier of a reflected type. */
package unnamed;

public final class ur6 implements e64 {
    public final Class klass;

    public ur6(Class klass) {
        this.klass = klass;
    }
}
