// Stand-in for Reorderable (lazy list reordering): the reorderable state's view of a lazy list state, under a made-up name.
package lazy;

/** Holds the lazy list state the reorderable state reads item positions from. */
public final class ListStateAdapter {
    public final Object listState;

    public ListStateAdapter(Object listState) {
        this.listState = listState;
    }
}
