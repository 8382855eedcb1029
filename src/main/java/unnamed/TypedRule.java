/* A rule picked by its type code; FALLBACK is the rule that applies when no other does. */
package unnamed;

public final class TypedRule implements Rule {
    public static final TypedRule FALLBACK = new TypedRule(0);

    public final int type;

    public TypedRule(int type) {
        this.type = type;
    }
}
