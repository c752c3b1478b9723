/*
 * Static forwards to FolderStore under other names: stateOf returns what observeFolders gives for
 * the context, and addFiles hands the database, songs and scan level to syncSongs unchanged.
 */
package app.filebrowser;

import android.content.Context;

import app.database.insert.DatabaseTransaction;

import java.util.ArrayList;

/** {@link FolderStore} under the names app.filter.ui.ReloadListAction calls (stateOf, addFiles). */
public final class FileBrowser extends FolderStore {
    private FileBrowser() {
    }

    public static kotlinx.coroutines.flow.StateFlow<? extends BrowserState> stateOf(Context context) {
        return observeFolders(context);
    }

    public static void addFiles(DatabaseTransaction database, ArrayList songs, app.filebrowser.model.FileSource scanLevel) {
        syncSongs(database, songs, scanLevel);
    }
}
