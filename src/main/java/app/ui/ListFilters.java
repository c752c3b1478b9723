package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;

/**
 * The home screen's recent activity grid (app.ui4.ContentListBuilder, kind 10; the 2.0 look draws it through
 * app.ui2.DialogContentLambda2 kind 10): four rows of the items, scrolled by the grid state. A visited
 * playlist, album or artist (app.sync.PlaylistSummary) opens it, a playlist saved in the library (the
 * library's playlists, app.sync.FolderEntry) as its local copy (app.ui4.PlaylistClickAction); an item of the
 * library takes its library row (app.ui4.GroupsContent.libraryRow). listState is the grid of the songs played
 * last, which this grid does not move.
 */
public final class ListFilters implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.compose.lazy.SuspendScroller listState;
    public final app.compose.lazy.SuspendScroller gridState;
    public final State itemsState;
    /** The library's playlists. */
    public final State foldersState;
    public final app.navigation.Navigator navigator;
    public final int kind;

    public ListFilters(app.compose.lazy.SuspendScroller listState, app.compose.lazy.SuspendScroller gridState,
            State itemsState, State foldersState, app.navigation.Navigator navigator, int kind) {
        this.listState = listState;
        this.gridState = gridState;
        this.itemsState = itemsState;
        this.foldersState = foldersState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        List items = (List) itemsState.getValue();
        app.ui4.UiTypeResume.grid((E.D_2) gridState, items, (cellComposer, item) -> {
            if (item instanceof app.sync.PlaylistSummary) {
                app.sync.PlaylistSummary activity = (app.sync.PlaylistSummary) item;
                app.ui5.ClickableRowKt.ClickableRow(activity, null,
                        new app.ui4.PlaylistClickAction(activity, navigator, (app.composition.ObservableState) foldersState, 0),
                        cellComposer, 0);
            } else {
                app.ui4.GroupsContent.libraryRow((F4.LibraryItem) item, (A3.H_2) navigator, null, false, false, cellComposer);
            }
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
