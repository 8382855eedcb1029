/*
 * Stand-in for the selectable surface composable: emits one node with its inputs and runs its
 * content inside it.
 */
package unnamed;

public final class SelectableSurface {
    public static void render(SurfaceState state, boolean enabled, MutableInteractionSource interactionSource, Modifier modifier, Shape shape, boolean checked, SurfaceElevation tonalElevation, long selectedContentColor, float pressedElevation, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl recorder = (ComposerImpl) composer;
        recorder.open.push(recorder.emit("SelectableSurface.render", state, enabled, interactionSource, modifier, shape, checked, tonalElevation, selectedContentColor, pressedElevation, content, changed));
        content.invoke(composer, 0);
        recorder.open.pop();
    }
}
