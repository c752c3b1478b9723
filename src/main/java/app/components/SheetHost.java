package app.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import app.database.insert.DatabaseTransaction;
import app.sync.FolderEntry;
import app.sync.PlaylistItem;
import com.melnodex.loudly.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "Add to playlist" dialog of the song and selection menus: while visible it lists the library's
 * editable playlists; picking one runs the caller's block on that playlist (it stores the songs and gives
 * their ids), appends those songs to the end of the playlist and closes the dialog. Cancel closes it.
 * Other names: app.ui5.SettingsSheet.show, app.ui5.SongListDialogs.SongListDialog, app.ui5.PlaylistPickerDialog.show,
 * app.ui5.AlbumSheets.show.
 */
public final class SheetHost {
    private SheetHost() {
    }

    static void text(Composer composer, String text, Modifier modifier) {
        TextKt.Text(text, modifier, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, composer);
    }

    /**
     * show(navController, visible, initial, songIds, onDismiss, ...): songIds is a suspend block taking the
     * chosen playlist (a FolderEntry) and giving the ids of the songs to add. The third argument is always
     * left to its default by the callers.
     */
    public static void show(A3.H_2 navController, boolean visible, Object initial, T9.e_2 songIds, T9.a_2 onDismiss,
            Z.l composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1581036151);
        if (visible) {
            DatabaseTransaction database = (DatabaseTransaction) c.consume(app.locals.AppLocals.LocalDatabase);
            ga.C_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            Object flow = c.rememberedValue();
            if (flow == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                flow = database.playlists(constants.PlaylistSort.CREATE_DATE, false);
                c.updateRememberedValue(flow);
            }
            Z.Y_2 playlists = Z.b_2.l((ja.e_2) flow, new ArrayList<>(), null, c, 0, 2);
            List<FolderEntry> editable = new ArrayList<>();
            for (Object entry : (List<?>) playlists.getValue()) {
                if (((FolderEntry) entry).playlist.isEditable) {
                    editable.add((FolderEntry) entry);
                }
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> title = (c2, ch) -> {
                text((Composer) c2, app.ui5.M5_2.c((Composer) c2, R.string.add_to_playlist), Modifier.Companion);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> list = (c2, ch) -> {
                ColumnKt.Column(Modifier.Companion, null, null, (Function3) (columnScope, c3, ch3) -> {
                    for (FolderEntry playlist : editable) {
                        text((Composer) c3, playlist.playlist.name, ClickableKt.clickable(Modifier.Companion, true, () -> {
                            ga.F_2.C(scope, null, null, new AddSongs(database, playlist, songIds, onDismiss, null), 3);
                            return Unit.INSTANCE;
                        }));
                    }
                    return Unit.INSTANCE;
                }, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c2, ch) -> {
                ButtonKt.TextButton(onDismiss, null, true, null, null, null, (Function3) (rowScope, c3, ch3) -> {
                    text((Composer) c3, app.ui5.M5_2.c((Composer) c3, R.string.cancel), Modifier.Companion);
                    return Unit.INSTANCE;
                }, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(onDismiss, null, null, cancel, null, title, list, null, Color.Unspecified,
                    Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null, c, 0, 0, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * Runs the caller's block for the chosen playlist, then appends the songs it gives, in order, after the
     * playlist's last song, and closes the dialog. The add-to-playlist list's row (app.sync2.ChipDefaults)
     * runs it too.
     */
    public static final class AddSongs extends L9.i_2 implements T9.e_2 {
        final DatabaseTransaction database;
        final FolderEntry playlist;
        final T9.e_2 songIds;
        final T9.a_2 onDismiss;
        int label;

        public AddSongs(DatabaseTransaction database, FolderEntry playlist, T9.e_2 songIds, T9.a_2 onDismiss,
                J9.c_2 continuation) {
            super(2, continuation);
            this.database = database;
            this.playlist = playlist;
            this.songIds = songIds;
            this.onDismiss = onDismiss;
        }

        @Override
        public J9.c_2 create(Object value, J9.c_2 continuation) {
            return new AddSongs(database, playlist, songIds, onDismiss, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((AddSongs) create(scope, J9.c_2.of(continuation))).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object ids;
            switch (label) {
                case 0:
                    F9.a_2.f(result);
                    label = 1;
                    ids = songIds.invoke(playlist, this);
                    if (ids == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return ids;
                    }
                    break;
                case 1:
                    F9.a_2.f(result);
                    ids = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            List<?> added = (List<?>) ids;
            String playlistId = playlist.playlist.id;
            int position = playlist.songCount;
            for (Object id : added) {
                database.queries.insertItem(new PlaylistItem(playlistId, (String) id, position++, null, 1));
            }
            onDismiss.invoke();
            return Unit.INSTANCE;
        }
    }
}
