/* Stand-in for the segmented-button composable: emits one node with its inputs. */
package unnamed;

public final class SegmentedButtonRenderer {
    /**
     * Records a single node named after this method through ComposerImpl.emit, passing every
     * argument but composer in declared order; nothing is pushed on the open stack, so the node
     * takes no children, and a Composer that is not a ComposerImpl fails the cast.
     */
    public static void render(String text, SelectionMode textStyle, long backgroundColor, long borderColor, long contentColor, ShapeSpec shape, long containerColor, int index, boolean enabled, int selectedIndex, int count, SizeSpec sizeSpec, Composer composer, int changed, int defaults, int state) {
        ((ComposerImpl) composer).emit("SegmentedButtonRenderer.render", text, textStyle, backgroundColor, borderColor, contentColor, shape, containerColor, index, enabled, selectedIndex, count, sizeSpec, changed, defaults, state);
    }
}
