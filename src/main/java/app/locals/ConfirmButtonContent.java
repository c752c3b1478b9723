package app.locals;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.database.insert.DatabaseTransaction;
import app.ui.SuspendActionRunner;
import com.melnodex.loudly.R;
import components.SongsDialogContent;
import kotlin.Unit;

/**
 * The buttons of the catalogue playlist screen's "remove downloads" dialog (app.cache.ui.SearchScreenHost,
 * kind 15; its text is app.ui.compose.DialogContent kind 1): Cancel closes it; OK closes it and removes the
 * playlist's songs from the downloads (app.ui.SuspendActionRunner case 13, which also hands the library's
 * playlist saved from it to the database).
 */
public final class ConfirmButtonContent implements T9.f_2 {
    public final DatabaseTransaction database;
    public final Z.Y_2 playlistState;
    public final Z.Y_2 songsState;
    public final Context context;
    public final Z.Y_2 showDialog;
    public final int kind;

    public ConfirmButtonContent(DatabaseTransaction database, Z.Y_2 playlistState, Z.Y_2 songsState, Context context,
            Z.Y_2 showDialog, int kind) {
        this.database = database;
        this.playlistState = playlistState;
        this.songsState = songsState;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        SongsDialogContent.button(composer, R.string.cancel, () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        SongsDialogContent.button(composer, android.R.string.ok,
                new SuspendActionRunner(database, showDialog, playlistState, songsState, context));
        return Unit.INSTANCE;
    }
}
