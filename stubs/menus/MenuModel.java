// Stand-in for AndroidX AppCompat: MenuBuilder (a menu) under the name menus.MenuModel.
package menus;

/** rootMenu: the menu at the top of its submenus; close: closes it (and its submenus when allMenusAreClosing). */
public class MenuModel {
    public boolean closed;

    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
