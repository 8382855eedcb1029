/* A component made of a primary and a secondary part. */
package unnamed;

public final class CombinedComponent {
    public final PrimaryComponent first;
    public final SecondaryComponent second;

    public CombinedComponent(PrimaryComponent first, SecondaryComponent second) {
        this.first = first;
        this.second = second;
    }
}
