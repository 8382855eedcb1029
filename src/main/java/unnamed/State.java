/* Stand-in for a Compose State: the value it holds. */
package unnamed;

public final class State {
    private final Object value;

    State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
