/* Moves focus one step: direction 1 to the next target, 2 to the previous one. */
package unnamed;

public interface FocusMover {
    void moveFocus(int direction, boolean wrap);
}
