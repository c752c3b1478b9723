// Stand-in for AndroidX AppCompat: MenuPresenter.Callback under the name menus.PresenterCallback.
package menus;

/** onPanelClosed: a menu closed; onSubMenuOpened: a submenu opens (true when handled). */
public interface PresenterCallback {
    void onPanelClosed(MenuModel menu, boolean allMenusClosing);

    boolean onSubMenuOpened(MenuModel subMenu);
}
