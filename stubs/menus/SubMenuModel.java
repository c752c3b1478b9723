// Stand-in for AndroidX AppCompat: SubMenuBuilder under the name menus.SubMenuModel (parent: its menu; item: the item it opens from).
package menus;

public class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public final Object item;

    public SubMenuModel(MenuModel parent, Object item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel rootMenu() {
        return parent.rootMenu();
    }
}
