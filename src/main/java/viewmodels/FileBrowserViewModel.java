package viewmodels;

import androidx.lifecycle.ViewModel;

import db.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import storage.VolumeInfo;

/**
 * State of the local file browser screen (FileBrowserScreenKt): the database its folder tree is
 * read from, the root folder once scanned ({@link app.filebrowser.FolderScanner}), the stack of
 * folders the user opened, whether a folder below the start folder is shown, and the storage volumes it
 * can open (the internal storage, then each readable removable volume under /storage).
 * Other names it answers to: app.sync3.ActionTarget (a subclass, the one to make).
 */
public class FileBrowserViewModel extends ViewModel {
    public final AppDatabase database;
    public final ja.n0_2 rootFolder;
    public final Z.g0_2 isInSubFolder;
    public Stack folderStack = new Stack();
    public final List<VolumeInfo> volumes = findVolumes();
    /** Reads the folder tree again (RefreshSessionJob). */
    public final FolderTreeSync syncHelper = new FolderTreeSync(this);

    public FileBrowserViewModel(AppDatabase database) {
        this.database = database;
        this.rootFolder = ja.n_2.b(app.filebrowser.FolderScanner.root);
        this.isInSubFolder = Z.b_2.v(Boolean.FALSE);
    }

    static List<VolumeInfo> findVolumes() {
        List<VolumeInfo> volumes = new ArrayList<>();
        volumes.add(new VolumeInfo("Internal Storage", android.os.Environment.getExternalStorageDirectory().getPath()));
        File[] mounted = new File("/storage").listFiles();
        if (mounted != null) {
            for (File dir : mounted) {
                if (!dir.getName().equals("emulated") && !dir.getName().equals("self") && dir.canRead()) {
                    volumes.add(new VolumeInfo(dir.getName(), dir.getPath()));
                }
            }
        }
        return volumes;
    }
}
