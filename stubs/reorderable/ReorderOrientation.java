// Stand-in for Reorderable (lazy list reordering): the drag direction of a reorderable list, under a made-up name.
package reorderable;

/** The axis items are dragged along. */
public enum ReorderOrientation {
    VERTICAL,
    HORIZONTAL
}
