// Stand-in for Reorderable (lazy list reordering): the reorderable item scope a drag handle belongs to, under a made-up name.
package dragging;

/** The scope of one reorderable item; its handle (gestures.DragHandle) would start a drag of that item. */
public interface DragState {
}
