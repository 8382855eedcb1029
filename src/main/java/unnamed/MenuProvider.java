/* Offers handling of a selected menu item; true when it handled it. */
package unnamed;

public interface MenuProvider {
    boolean handleItemSelected();
}
