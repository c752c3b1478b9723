// Stand-in for Reorderable (lazy list reordering): ReorderableItemScope under its shortened name.
package rb;

/** The scope of one reorderable item (also dragging.DragState). */
public interface o_2 extends dragging.DragState {
}
