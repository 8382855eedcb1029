/* One flag: its id and its current state. */
package unnamed;

public final class FlagState {
    public final int id;
    public final Boolean state;

    public FlagState(int id, Boolean state) {
        this.id = id;
        this.state = state;
    }
}
