// Stand-in for Reorderable (lazy list reordering): ReorderableLazyListState under a made-up name (the class made).
package reorderable;

/** See rb.F_2. */
public class ReorderableState extends rb.F_2 {
    public ReorderableState(Object listAdapter, Object scope, androidx.compose.runtime.State onMove, float scrollThresholdPx,
            ReorderPadding padding, ReorderScroller scroller, Object layoutDirection, ReorderOrientation orientation) {
        super(listAdapter, scope, onMove, scrollThresholdPx, padding, scroller, layoutDirection, orientation);
    }
}
