/*
 * The focus owner of a group of FocusTargets, in focus order: it knows the focused target and
 * moves focus to the next or previous one, wrapping around the ends when asked to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusController implements FocusMover {
    public final List<FocusTarget> targets = new ArrayList<>();
    public FocusTarget focused;

    @Override
    public void moveFocus(int direction, boolean wrap) {
        int size = targets.size();
        int current = targets.indexOf(focused);
        // With nothing focused, forward lands on the first target and back on the last.
        int index = direction == 1 ? current + 1 : (current < 0 ? size : current) - 1;
        if (index < 0 || index >= size) {
            if (!wrap || size == 0) {
                return;
            }
            index = (index + size) % size;
        }
        focused = targets.get(index);
    }
}
