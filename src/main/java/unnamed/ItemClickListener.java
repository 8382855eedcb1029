/* Listener for clicks on the items of an ActionMenuView. */
package unnamed;

public interface ItemClickListener {
}
