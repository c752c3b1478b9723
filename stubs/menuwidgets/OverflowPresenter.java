// Stand-in for AndroidX AppCompat: ActionMenuPresenter under the name menuwidgets.OverflowPresenter.
package menuwidgets;

/** menu: its menu; callback: told of closes and submenus; isOverflowPending: an overflow menu is about to show. */
public class OverflowPresenter {
    public menus.MenuModel menu;
    public menus.PresenterCallback callback;
    public boolean overflowPending;

    public boolean isOverflowPending() {
        return overflowPending;
    }
}
