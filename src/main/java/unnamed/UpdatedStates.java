/* Stand-in for rememberUpdatedState: a state holding the value given. */
package unnamed;

public final class UpdatedStates {
    public static State rememberUpdatedState(ComposeColor value, ComposerImpl composer) {
        return new State(value);
    }
}
