// Stand-in for AndroidX AppCompat: MenuBuilder.Callback under the name menus.MenuCallback.
package menus;

/** onMenuItemClick: an item chosen (true when handled); notifyMenuClosed: the menu's mode changed (it closed). */
public interface MenuCallback {
    boolean onMenuItemClick(MenuModel menu, android.view.MenuItem item);

    void notifyMenuClosed(MenuModel menu);
}
