/* State shared by the users of a type 18 WrappedValue. */
package unnamed;

public final class SharedState {
}
