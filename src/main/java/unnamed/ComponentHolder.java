/* Holds the two parts that a CombinedComponent is built from. */
package unnamed;

public final class ComponentHolder {
    public final PrimaryComponent first;
    public final SecondaryComponent second;

    public ComponentHolder(PrimaryComponent first, SecondaryComponent second) {
        this.first = first;
        this.second = second;
    }
}
