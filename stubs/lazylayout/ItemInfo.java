// Stand-in for Jetpack Compose Foundation: LazyListItemInfo (an item laid out: its index, offset and size) under the name lazylayout.ItemInfo.
package lazylayout;

public class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
