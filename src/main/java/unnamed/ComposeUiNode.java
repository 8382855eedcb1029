/* Stand-in for the layout node's companion; it holds nothing. */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
