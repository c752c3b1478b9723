// Stand-in for AndroidX AppCompat: MenuItemHoverListener under the name menuwidgets.HoverListener.
package menuwidgets;

/** scheduleItemSelection: the pointer entered an item; onMenuItemRemoved: it left the menu's items. */
public interface HoverListener {
    void scheduleItemSelection(menus.MenuModel menu, menus.MenuEntry item);

    void onMenuItemRemoved(menus.MenuModel menu, android.view.MenuItem item);
}
