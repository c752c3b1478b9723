package locals;

import androidx.compose.runtime.Composer;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The buttons of the playlist menu's "delete playlist" dialog (app.ui5.PlaylistMenuKt; its text is
 * app.ui2.PlaylistDialogLambda kind 1): Cancel closes it; OK closes it and the menu, and deletes the playlist
 * with its song links from the library.
 */
public final class ConfirmButtons implements T9.f_2 {
    public final T9.a_2 onDismiss;
    public final app.database.insert.DatabaseTransaction database;
    public final app.sync.FolderEntry playlist;
    public final androidx.compose.runtime.MutableState shownState;

    public ConfirmButtons(T9.a_2 onDismiss, app.database.insert.DatabaseTransaction database, app.sync.FolderEntry playlist,
            kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState shownState, int kind) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.playlist = playlist;
        this.shownState = shownState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        components.SongsDialogContent.button(composer, R.string.cancel, () -> {
            shownState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        components.SongsDialogContent.button(composer, android.R.string.ok, () -> {
            shownState.setValue(Boolean.FALSE);
            onDismiss.c();
            database.query(db -> {
                ((app.database.insert.DatabaseTransaction) db).delete(playlist.playlist);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
