package app.filebrowser;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of the local file browser: its path (ending in '/'), the local songs that lie directly
 * in it ({@link entities.SongWithArtists}) and the folders below it. Also answers to app.filebrowser.FileEntry
 * and app.browser.FileBrowserEntry, app.filebrowser.FolderListing and the song list names above it (its
 * superclasses; subFolders and songs are FolderListing's).
 */
public final class Folder extends FileEntry {
    public String currentDir;

    public Folder(String currentDir) {
        super(currentDir);
        this.currentDir = currentDir;
    }

    /** Adds the folders directly below {@code from} to {@code into}. */
    @SuppressWarnings("unchecked")
    public static void collectSubFolders(Folder from, List into) {
        if (from != null) {
            into.addAll(from.subFolders);
        }
    }

    /** Songs in this folder and in every folder below it. */
    public int songCount() {
        int count = songs.size();
        for (Object folder : subFolders) {
            count += ((Folder) folder).songCount();
        }
        return count;
    }

    @Override
    public String toString() {
        return "Folder(" + currentDir + ", " + subFolders.size() + " folders, " + songs.size() + " songs)";
    }
}
