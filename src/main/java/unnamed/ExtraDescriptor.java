/* An extra entry of a ClassDescriptor, holding its flags. */
package unnamed;

public final class ExtraDescriptor {
    public final int flags;

    public ExtraDescriptor(int flags) {
        this.flags = flags;
    }
}
