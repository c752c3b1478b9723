package app.filebrowser;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of the local file browser: its path (ending in '/'), the local songs that lie directly
 * in it ({@link entities.SongWithArtists}) and the folders below it. Also answers to app.filebrowser.FileEntry
 * and app.browser.FileBrowserEntry (its superclasses).
 */
public final class Folder extends FileEntry {
    public String currentDir;
    public ArrayList subFolders = new ArrayList();
    public ArrayList songs = new ArrayList();

    public Folder(String currentDir) {
        this.currentDir = currentDir;
    }

    @Override
    public ArrayList getSongs() {
        return songs;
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
