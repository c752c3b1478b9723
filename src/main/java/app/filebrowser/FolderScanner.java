package app.filebrowser;

import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the local file browser's folder tree from the local songs in the database (the ones a
 * media scan stored, each with its file path). The tree starts at the deepest folder that holds
 * every song, or at the shared storage's root when that folder lies under it; {@link #root} keeps the last tree
 * built: on the browser's first open, then after each scan of
 * the device's files (FolderStore.syncSongs), which the browser then shows.
 */
public final class FolderScanner {
    public static volatile Folder root;

    private FolderScanner() {
    }

    /** Reads the local songs now and returns their tree, also kept in {@link #root}. */
    @SuppressWarnings("unchecked")
    public static ja.n0_2 scan(Context context, DatabaseTransaction database) {
        List<MediaItemInfo> songs;
        try {
            songs = (List<MediaItemInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(database.dao.observeAll(), cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            songs = new ArrayList<>();
        }
        Folder tree = build(songs);
        root = tree;
        return ja.n_2.b(tree);
    }

    /** The tree of the folders that hold the given songs; songs without a path are left out. */
    @SuppressWarnings("unchecked")
    public static Folder build(List<? extends MediaItemInfo> songs) {
        Map<String, Folder> folders = new LinkedHashMap<>();
        Folder top = new Folder("/");
        folders.put("/", top);
        for (MediaItemInfo song : songs) {
            String path = song.settings.path;
            int slash = path == null ? -1 : path.lastIndexOf('/');
            if (slash < 0) {
                continue;
            }
            folderOf(folders, path.substring(0, slash + 1)).songs.add(song);
        }
        // Skip the folders that only lead to one other folder, e.g. /storage/emulated/, down to the shared
        // storage's root at most: the browser starts there by default and lists that folder's subfolders.
        while (top.songs.isEmpty() && top.subFolders.size() == 1 && !top.currentDir.equals(LoadSongKt.STORAGE_ROOT)) {
            top = (Folder) top.subFolders.get(0);
        }
        return top;
    }

    @SuppressWarnings("unchecked")
    private static Folder folderOf(Map<String, Folder> folders, String dir) {
        Folder folder = folders.get(dir);
        if (folder == null) {
            folder = new Folder(dir);
            folders.put(dir, folder);
            int parentEnd = dir.lastIndexOf('/', dir.length() - 2);
            folderOf(folders, parentEnd < 0 ? "/" : dir.substring(0, parentEnd + 1)).subFolders.add(folder);
        }
        return folder;
    }
}
