// Stand-in for a scrollbar's view of one laid-out item along its axis under the name scrollbar.ItemEntry.
package scrollbar;

public class ItemEntry {
    public final lazylayout.ItemInfo item;
    public final gestures.Axis axis;

    public ItemEntry(lazylayout.ItemInfo item, gestures.Axis axis) {
        this.item = item;
        this.axis = axis;
    }
}
