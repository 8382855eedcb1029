/*
 * Stand-in for the selectable surface composable: emits one node with its inputs and runs its
 * content inside it.
 */
package unnamed;

public final class d0b {
    public static void a(zr2 state, boolean enabled, yb3 interactionSource, j95 modifier, q97 shape, boolean checked, mh7 tonalElevation, long selectedContentColor, float pressedElevation, xb1 content, Composer composer, int changed) {
        he3 recorder = (he3) composer;
        recorder.open.push(recorder.emit("d0b.a", state, enabled, interactionSource, modifier, shape, checked, tonalElevation, selectedContentColor, pressedElevation, content, changed));
        content.invoke(composer, 0);
        recorder.open.pop();
    }
}
