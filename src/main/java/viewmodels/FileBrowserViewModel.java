package viewmodels;

import androidx.lifecycle.ViewModel;

import db.AppDatabase;

import java.util.Stack;

/**
 * State of the local file browser screen (FileBrowserScreenKt): the database its folder tree is
 * read from, the root folder once scanned ({@link app.filebrowser.FolderScanner}), the stack of
 * folders the user opened, and whether a folder below the start folder is shown.
 * Other names it answers to: app.sync3.ActionTarget (a subclass, the one to make).
 */
public class FileBrowserViewModel extends ViewModel {
    public final AppDatabase database;
    public final ja.n0_2 rootFolder;
    public final Z.g0_2 isInSubFolder;
    public Stack folderStack = new Stack();

    public FileBrowserViewModel(AppDatabase database) {
        this.database = database;
        this.rootFolder = ja.n_2.b(app.filebrowser.FolderScanner.root);
        this.isInSubFolder = Z.b_2.v(Boolean.FALSE);
    }
}
