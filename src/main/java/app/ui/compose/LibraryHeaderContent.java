/*
 * Builds the local file browser's list header from the folder held in currentFolder. A column
 * holds a row with the song count, the total length and the sync button, and, only when the folder
 * has songs, a second row with play and shuffle. isScanning, hasPermission and scanFinished are
 * handed to SyncLocalSongsAction, which changes them as a scan runs; isScanning also disables the
 * sync button. play gives the songs straight to the player inside PlaybackQueue, and length
 * formats totalDuration for the text.
 */
package app.ui.compose;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import androidx.media3.common.MediaItem;
import app.database.insert.DatabaseTransaction;
import app.filebrowser.FolderListing;
import app.playback.PlaybackQueue;
import app.settings.Settings;
import app.sync.MediaItemInfo;
import com.melnodex.loudly.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header row of the local file browser's list (LibraryLazyContent; list item scope, composer, changed): the
 * shown folder's song count and their length, a sync button that scans the device's music again
 * (SyncLocalSongsAction with the screen's scan state: scanning, permission, finished), and play and shuffle
 * buttons that play the folder's songs from the first or in shuffled order.
 */
public final class LibraryHeaderContent implements Function3<Object, Object, Object, Object> {
    public final int totalDuration;
    public final Context context;
    public final String permission;
    public final ga.C_2 scope;
    public final DatabaseTransaction database;
    public final Settings scanLevel;
    public final boolean scanOption;
    public final PlaybackQueue player;
    public final Z.Y_2 isScanning;
    public final Z.Y_2 hasPermission;
    public final Z.Y_2 scanFinished;
    public final Z.Y_2 currentFolder;

    public LibraryHeaderContent(int totalDuration, Context context, String permission, ga.C_2 scope, DatabaseTransaction database,
            Settings scanLevel, boolean scanOption, PlaybackQueue player, Z.Y_2 isScanning, Z.Y_2 hasPermission,
            Z.Y_2 scanFinished, Z.Y_2 currentFolder) {
        this.totalDuration = totalDuration;
        this.context = context;
        this.permission = permission;
        this.scope = scope;
        this.database = database;
        this.scanLevel = scanLevel;
        this.scanOption = scanOption;
        this.player = player;
        this.isScanning = isScanning;
        this.hasPermission = hasPermission;
        this.scanFinished = scanFinished;
        this.currentFolder = currentFolder;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Composer c = (Composer) composerObj;
        // The songs come from the folder shown at this composition; a new value in currentFolder
        // recomposes the header with that folder's list.
        List<?> songs = ((FolderListing) currentFolder.getValue()).songs;
        ColumnKt.Column(Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            Composer inner = (Composer) cc;
            RowKt.Row(Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                // songs.size() is both the plural quantity and its format argument, so 1 and 5
                // pick different forms; the length comes from totalDuration as given, not summed
                // from these songs.
                TextKt.Text(app.ui5.StringResources.pluralStringResource(R.plurals.n_song, songs.size(), new Object[]{songs.size()}, rc)
                                + " · " + length(totalDuration), Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) rc);
                // The button is enabled only while isScanning holds false, so no second scan
                // starts from here until that flag is cleared.
                ButtonKt.Button(new SyncLocalSongsAction(context, permission, scope, isScanning, hasPermission, scanFinished, database,
                        (app.library.FileSource) scanLevel, scanOption), null, !(Boolean) isScanning.getValue(), null, null, null, null,
                        null, ComposeLambdas.syncButton, (Composer) rc, 0, 506);
                return Unit.INSTANCE;
            }, inner, 0, 0);
            // An empty folder gets no play or shuffle row, so play is never handed an empty list
            // from this header.
            if (!songs.isEmpty()) {
                RowKt.Row(Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                    ButtonKt.Button(() -> play(songs, false), null, true, null, null, null, null, null,
                            ComposeLambdas.playButtonWithLabel, (Composer) rc, 0, 510);
                    ButtonKt.Button(() -> play(songs, true), null, true, null, null, null, null, null,
                            ComposeLambdas.shuffleButtonWithLabel, (Composer) rc, 0, 510);
                    return Unit.INSTANCE;
                }, inner, 0, 0);
            }
            return Unit.INSTANCE;
        }, c, 0, 6);
        return Unit.INSTANCE;
    }

    /** Plays the songs from the first, or shuffled. */
    public Unit play(List<?> songs, boolean shuffle) {
        List<MediaItem> items = new ArrayList<>(songs.size());
        for (Object song : songs) {
            items.add(app.ui5.MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) song));
        }
        // Shuffle is set as the player's mode rather than by reordering, so the items keep folder
        // order and a later play tap turns shuffle off again.
        player.player.setShuffleModeEnabled(shuffle);
        // The items replace the player's whole list from index 0 at 0 ms; prepare and play then
        // start playback at once.
        player.player.setMediaItems(items, 0, 0L);
        player.player.prepare();
        player.player.play();
        return Unit.INSTANCE;
    }

    /** A length in seconds as m:ss (or h:mm:ss). */
    static String length(int seconds) {
        // For 3725 seconds h is 1, m is 2 and s is 5, giving "1:02:05"; 185 seconds gives h 0 and
        // so "3:05". Locale.ROOT keeps the digits the same in every locale.
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }
}
