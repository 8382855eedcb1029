/* Shared pieces of class descriptors: the extras of a descriptor that lists none of its own. */
package unnamed;

public final class Descriptors {
    public static final ExtraDescriptor[] extras = {};
}
