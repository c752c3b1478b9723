// Stand-in for AndroidX AppCompat: CascadingMenuPopup.CascadingMenuInfo (a menu shown) under the name menus.ShownMenu.
package menus;

public class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
