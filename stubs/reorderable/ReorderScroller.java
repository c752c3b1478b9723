// Stand-in for Reorderable (lazy list reordering): the autoscroller of a reorderable list, under a made-up name.
package reorderable;

/** rb.O. Scrolls the list (in its scope) by the amount the reader gives while an item is dragged near an edge; no drags here. */
public final class ReorderScroller extends rb.O {
    public final Object listState;
    public final Object scope;
    public final Object amountReader;

    public ReorderScroller(Object listState, Object scope, Object amountReader) {
        super(scope);
        this.listState = listState;
        this.scope = scope;
        this.amountReader = amountReader;
    }
}
