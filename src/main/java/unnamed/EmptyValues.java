/* The empty set of values: the initial value of a type 10 WrappedValue. */
package unnamed;

public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();
}
