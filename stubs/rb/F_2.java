// Stand-in for Reorderable (lazy list reordering): ReorderableLazyListState under its shortened name.
package rb;

/**
 * The reorder state of a lazy list: the list (through its adapter), the scope moves run in (also b), the onMove
 * callback's state, the autoscroll threshold (px), the list's padding (px), the scroller (also f), the layout
 * direction and the orientation. In state: j the key of the item being dragged, r the key of the item just
 * dropped, l_2 the drag's delta (Offset), m the dragged item's first offset (IntOffset), n and o the drag's target
 * item and the item it was moved past. Views here get no drag gestures, so no item is ever being dragged. The class
 * made is reorderable.ReorderableState.
 */
public class F_2 {
    public final Object listAdapter;
    public final Object scope;
    public final androidx.compose.runtime.State onMove;
    public final float scrollThresholdPx;
    public final Object padding;
    public final Object scroller;
    public final Object layoutDirection;
    public final Object orientation;
    public final ga.C_2 b;
    public final O f;
    public final Z.g0_2 j = Z.b_2.v(null);
    public final Z.g0_2 r = Z.b_2.v(null);
    public final Z.g0_2 l_2 = Z.b_2.v(new r0.b_2(0L));
    public final Z.g0_2 m = Z.b_2.v(new i1.j_2(0L));
    public final Z.g0_2 n = Z.b_2.v(null);
    public final Z.g0_2 o = Z.b_2.v(null);

    public F_2(Object listAdapter, Object scope, androidx.compose.runtime.State onMove, float scrollThresholdPx, Object padding,
            Object scroller, Object layoutDirection, Object orientation) {
        this.listAdapter = listAdapter;
        this.scope = scope;
        this.onMove = onMove;
        this.scrollThresholdPx = scrollThresholdPx;
        this.padding = padding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
        this.b = (ga.C_2) scope;
        this.f = (O) scroller;
    }

    /** Whether an item is being dragged (j holds its key). */
    public Boolean isDragging() {
        return j.getValue() != null;
    }

    /** The layout info of the item being dragged: views give the list no item layout info, so none. */
    public E_2 d() {
        return null;
    }

    /** The dragged item's offset from its place (Offset): zero without its layout info. */
    public long e() {
        return 0L;
    }
}
