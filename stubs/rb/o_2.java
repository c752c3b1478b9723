// Stand-in for Reorderable (lazy list reordering): ReorderableItemScope under its shortened name.
package rb;

/** The scope of one reorderable item (also dragging.DragState): a is the list's reorder state. */
public class o_2 implements dragging.DragState {
    public final F_2 a;

    public o_2(F_2 state) {
        this.a = state;
    }
}
