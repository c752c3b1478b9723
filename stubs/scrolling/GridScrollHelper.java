// Stand-in for Jetpack Compose Foundation: SnapLayoutInfoProvider for a lazy grid, under a made-up name.
package scrolling;

import kotlin.jvm.functions.Function2;

/**
 * SnapLayoutInfoProvider(gridState, snapPosition): {@code a} the grid's state, {@code b} the snap position (layout
 * size, item size) to offset, {@code c} its kind. Carried to the grid's fling behaviour (g5.c_2).
 * Also answers to app.filebrowser.FileBrowserKey.
 */
public final class GridScrollHelper implements g5.c_2, app.filebrowser.FileBrowserKey {
    public final app.compose.lazy.SuspendScroller a;
    public final Function2 b;
    public final int c;

    public GridScrollHelper(app.compose.lazy.SuspendScroller gridState, Function2 snapPosition, int kind) {
        this.a = gridState;
        this.b = snapPosition;
        this.c = kind;
    }
}
