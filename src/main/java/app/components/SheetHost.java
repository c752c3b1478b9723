package app.components;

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
 * editable playlists under a row that creates one; picking one runs the caller's block on that playlist (it
 * stores the songs and gives their ids), appends those songs to the end of the playlist and closes the dialog.
 * Cancel closes it.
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
     * left to its default by the callers. The list is the first commit's app.sync2.TrackListContent case 0: the
     * "Create playlist" row (app.ui.ScreenContentLambda 3, whose tap shows the dialog that names the new
     * playlist), then one row a playlist (app.sync2.SongListContent 0, whose tap is app.sync2.ChipDefaults).
     * A chosen playlist that holds some of the songs already asks first (the duplicates dialog,
     * ScreenContentLambda 4): skip them, add them anyway, or cancel.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(A3.H_2 navController, boolean visible, Object initial, T9.e_2 songIds, T9.a_2 onDismiss,
            Z.l composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1581036151);
        if (visible) {
            DatabaseTransaction database = (DatabaseTransaction) c.consume(app.locals.AppLocals.LocalDatabase);
            ga.C_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
            // The playlists' flow; the states the list hands on: the create dialog shown, the editable playlists,
            // the playlist chosen, the songs to add to it, the duplicates dialog shown, the songs it already holds.
            Object[] held = (Object[]) app.screens.SongsScreen.remember(c, () -> new Object[] {
                    database.playlists(constants.PlaylistSort.CREATE_DATE, false), Z.b_2.v(Boolean.FALSE),
                    Z.b_2.v(new ArrayList<>()), Z.b_2.v(null), Z.b_2.v(new ArrayList<>()), Z.b_2.v(Boolean.FALSE),
                    Z.b_2.v(new ArrayList<>())});
            Z.Y_2 creating = (Z.Y_2) held[1];
            Z.Y_2 chosen = (Z.Y_2) held[3];
            Z.Y_2 ids = (Z.Y_2) held[4];
            Z.Y_2 asking = (Z.Y_2) held[5];
            Z.Y_2 duplicates = (Z.Y_2) held[6];
            Z.Y_2 playlists = Z.b_2.l((ja.e_2) held[0], new ArrayList<>(), null, c, 0, 2);
            List<FolderEntry> editable = new ArrayList<>();
            for (Object entry : (List<?>) playlists.getValue()) {
                if (((FolderEntry) entry).playlist.isEditable) {
                    editable.add((FolderEntry) entry);
                }
            }
            if (!editable.equals(((Z.Y_2) held[2]).getValue())) {
                ((Z.Y_2) held[2]).setValue(editable);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> title = (c2, ch) -> {
                text((Composer) c2, app.ui5.M5_2.c((Composer) c2, R.string.add_to_playlist), Modifier.Companion);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> list = (c2, ch) -> {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null,
                        new app.sync2.TrackListContent(creating, (Z.Y_2) held[2], scope, songIds, database, onDismiss, chosen,
                                ids, asking, duplicates), (Composer) c2, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c2, ch) -> {
                button((Composer) c2, onDismiss, app.sync2.ButtonContentLambdas.CancelButton);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(onDismiss, null, null, cancel, null, title, list, null, Color.Unspecified,
                    Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null, c, 0, 0, 0);
            if ((Boolean) creating.getValue()) {
                T9.a_2 closeCreate = () -> {
                    creating.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                app.ui5.DialogsKt.textFieldDialog(null, null, app.sync2.MenuItemContent.CREATE_PLAYLIST, null, true, 1, null,
                        (kotlin.jvm.functions.Function1) name -> {
                            database.insertEmail(new app.sync.EmailSettings(null, null, ((String) name).trim(), true, null, null,
                                    null, null, null, null, false, 1));
                            return Unit.INSTANCE;
                        }, closeCreate, null, c, 0, 0, 0);
            }
            if ((Boolean) asking.getValue()) {
                FolderEntry playlist = (FolderEntry) chosen.getValue();
                List<?> all = (List<?>) ids.getValue();
                List<Object> others = new ArrayList<>(all);
                others.removeAll((List<?>) duplicates.getValue());
                T9.a_2 close = () -> {
                    asking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function3 buttons = (rowScope, c2, ch) -> {
                    button((Composer) c2, () -> add(database, playlist, others, onDismiss), app.sync2.ButtonContentLambdas.SkipDuplicatesButton);
                    button((Composer) c2, () -> add(database, playlist, all, onDismiss), app.sync2.ButtonContentLambdas.AddAnywayButton);
                    button((Composer) c2, close, app.sync2.ButtonContentLambdas.CancelButton);
                    return Unit.INSTANCE;
                };
                app.ui5.DialogsKt.defaultDialog(close, null, null, app.sync2.MenuItemContent.DUPLICATES, buttons,
                        new app.ui.ScreenContentLambda(duplicates, 4), c, 0, 0);
            }
        }
        c.endReplaceGroup();
    }

    private static void button(Composer c, T9.a_2 onClick, Function3 label) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, label, c, 0, 0);
    }

    /** Appends the songs, in order, after the playlist's last song, and closes the dialog. */
    static Unit add(DatabaseTransaction database, FolderEntry playlist, List<?> songs, T9.a_2 onDismiss) {
        int position = database.loadItems(playlist.playlist.id).size();
        for (Object id : songs) {
            database.queries.insertItem(new PlaylistItem(playlist.playlist.id, (String) id, position++, null, 1));
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs the caller's block for the chosen playlist (the tap on its row, app.sync2.ChipDefaults), then appends
     * the songs it gives and closes the dialog; when the playlist holds some of them already, it keeps the
     * playlist, the songs and those it holds, and shows the duplicates dialog instead.
     */
    public static final class AddSongs extends L9.i_2 implements T9.e_2 {
        final DatabaseTransaction database;
        final FolderEntry playlist;
        final T9.e_2 songIds;
        final T9.a_2 onDismiss;
        final Z.Y_2 chosen;
        final Z.Y_2 ids;
        final Z.Y_2 asking;
        final Z.Y_2 duplicates;
        int label;

        public AddSongs(DatabaseTransaction database, FolderEntry playlist, T9.e_2 songIds, T9.a_2 onDismiss, Z.Y_2 chosen,
                Z.Y_2 ids, Z.Y_2 asking, Z.Y_2 duplicates, J9.c_2 continuation) {
            super(2, continuation);
            this.database = database;
            this.playlist = playlist;
            this.songIds = songIds;
            this.onDismiss = onDismiss;
            this.chosen = chosen;
            this.ids = ids;
            this.asking = asking;
            this.duplicates = duplicates;
        }

        @Override
        public J9.c_2 create(Object value, J9.c_2 continuation) {
            return new AddSongs(database, playlist, songIds, onDismiss, chosen, ids, asking, duplicates, continuation);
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
            List<Object> there = new ArrayList<>();
            for (app.sync.QueueEntry entry : database.loadItems(playlist.playlist.id)) {
                if (added.contains(entry.map.songId)) {
                    there.add(entry.map.songId);
                }
            }
            if (there.isEmpty()) {
                return add(database, playlist, added, onDismiss);
            }
            chosen.setValue(playlist);
            this.ids.setValue(added);
            duplicates.setValue(there);
            asking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
