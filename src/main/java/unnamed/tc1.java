/* Stand-in for the layout node's companion; it holds nothing. */
package unnamed;

public final class tc1 {
    public static final tc1 j = new tc1();
}
