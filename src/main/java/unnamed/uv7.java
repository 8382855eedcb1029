/* Stand-in for a Compose State: the value it holds. */
package unnamed;

public final class uv7 {
    private final Object value;

    uv7(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
