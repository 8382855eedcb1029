/* Whether what the dismiss keys close is still shown. */
package unnamed;

public final class DismissState {
    public boolean visible = true;
}
