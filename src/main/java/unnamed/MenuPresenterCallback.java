/* Told when a menu panel opens and when it is to close. */
package unnamed;

public interface MenuPresenterCallback {
    boolean onMenuOpened(MenuModel menu);

    void closeMenu(MenuModel menu, boolean closeAll);
}
