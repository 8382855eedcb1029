/* A focusable place under a FocusController; requesting it makes it its owner's focused target. */
package unnamed;

public final class FocusTarget {
    public final FocusController owner;

    public FocusTarget(FocusController owner) {
        this.owner = owner;
        owner.targets.add(this);
    }

    public static void request(FocusTarget target) {
        target.owner.focused = target;
    }
}
