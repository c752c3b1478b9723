// Stand-in for AndroidX AppCompat: MenuItemImpl (one item of a menu) under the name menus.MenuEntry.
package menus;

public class MenuEntry {
    public final int id;
    public final CharSequence title;

    public MenuEntry(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
