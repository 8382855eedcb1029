/*
 * One link of a type chain: the wrapper class, what it wraps, and its nesting level (0 when
 * unmarked).
 */
package unnamed;

public final class NestedType {
    public final Class kind;
    public final Object inner;
    public final int level;

    public NestedType(Class kind, Object inner, int level) {
        this.kind = kind;
        this.inner = inner;
        this.level = level;
    }
}
