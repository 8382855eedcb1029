/*
 * Stand-in for the Compose composer: keeps remembered values across passes, provides composition
 * locals, says whether a body runs and records each emitted node with what it was given.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl implements Composer {
    /* One emitted node: who emitted it, what it was given, and the nodes emitted inside it. */
    public static final class Node {
        public final Object kind;
        public final List<Object> inputs;
        public final List<Node> children = new ArrayList<>();

        Node(Object kind, List<Object> inputs) {
            this.kind = kind;
            this.inputs = inputs;
        }
    }

    public final Map<CompositionLocal, Object> provided = new HashMap<>();
    public final List<Node> nodes = new ArrayList<>();
    // inserting: true on the first pass, when nothing has been composed yet
    public boolean inserting = true;
    // the composite key hash that a layout node is given
    public long compoundKeyHash;
    final Deque<Node> open = new ArrayDeque<>();
    private final List<Object> slots = new ArrayList<>();
    private int cursor;

    // Starts another pass: the remembered values stay, the nodes are emitted afresh.
    public void recompose() {
        cursor = 0;
        nodes.clear();
        inserting = false;
    }

    public Node emit(Object kind, Object... inputs) {
        Node node = new Node(kind, new ArrayList<>(Arrays.asList(inputs)));
        (open.isEmpty() ? nodes : open.peek().children).add(node);
        return node;
    }

    public boolean shouldExecute(int force, boolean changed) {
        return force != 0 || changed;
    }

    // Skips the rest of the group: nothing is emitted.
    public void skipToGroupEnd() {
    }

    // Opens a replaceable group; slots are kept in one list, so the key changes nothing here.
    public void startReplaceGroup(int key) {
    }

    // Opens a node; createNode or useNode then creates or reuses it.
    public void startNode() {
    }

    public void createNode(Object factory) {
        open.push(emit(factory));
    }

    public void useNode() {
        open.push(emit(null));
    }

    // Closes a node (true) or a group (false).
    public void end(boolean node) {
        if (node) {
            open.pop();
        }
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(new HashMap<>(provided));
    }

    public Object consume(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue.invoke();
    }

    public Object rememberedValue() {
        if (cursor == slots.size()) {
            slots.add(EmptySlot.MARKER);
        }
        return slots.get(cursor++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }
}
