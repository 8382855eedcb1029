/* The innermost link of a type chain, holding its value. */
package unnamed;

public final class LeafType {
    public final int value;

    public LeafType(int value) {
        this.value = value;
    }
}
