package app.filebrowser;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.database.insert.DatabaseTransaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device's music for the library's "sync local songs" actions (app.ui.compose.LocalSongsLoader;
 * app.filter.ui.ReloadListAction calls it as {@link FileBrowser}): observeFolders reads the music files
 * from MediaStore now (readSongs, as the file browser's scan does) and gives them as a state;
 * syncSongs brings the library's local songs in line with them (new files added, changed ones
 * updated, removed ones deleted). The scan level is taken as the callers pass it; files are matched
 * to stored songs by their path.
 */
public class FolderStore {
    /** The MediaStore columns readSongs reads. */
    static final String[] PROJECTION = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.RELATIVE_PATH};

    protected FolderStore() {
    }

    /** The device's music files, read now. */
    @SuppressWarnings("unchecked")
    public static MutableStateFlow<? extends FolderState> observeFolders(Context context) {
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, PROJECTION,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null);
        List songs;
        try {
            songs = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> CursorSongReaderKt.readSongs(cursor, scope, new ArrayList<>(), cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            songs = new ArrayList();
        }
        return StateFlowKt.MutableStateFlow(new SelectionState(LoadSongKt.STORAGE_ROOT, songs));
    }

    /** Brings the library's local songs in line with the given files, then the file browser's folder tree with them. */
    public static void syncSongs(DatabaseTransaction database, ArrayList songs, app.filebrowser.model.FileSource scanLevel) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SongSyncTaskKt.syncSongs(database, songs, cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        FolderScanner.scan(null, database);
    }
}
