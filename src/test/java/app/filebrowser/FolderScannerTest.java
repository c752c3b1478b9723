/*
 * Stores four local songs with paths under shared storage in an AppDatabase, runs
 * FolderScanner.scan over the view model's database, and walks the Folder tree it returns. The
 * root is the folder common to all paths, with its children the folders directly below it. Each
 * song sits in the folder that holds its file, and songCount counts down the whole tree. A second
 * test swaps commit for one that throws and runs ReloadListAction. It checks that the failure
 * propagates and leaves the loading and done states unchanged.
 */
package app.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.filter.ui.ReloadListAction;

import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import db.AppDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodels.FileBrowserViewModel;

/** Local file browsing: the folder tree built from the local songs the database holds. */
@RunWith(RobolectricTestRunner.class)
public class FolderScannerTest {
    /**
     * Initialised as a field, so each test gets its own database, closed after it.
     */
    private final AppDatabase db = new AppDatabase(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    private void local(String id, String path) {
        // The local flag (true) and file path are the last arguments; the id doubles as the title.
        db.insert(new MediaItemInfo(new SyncSettings(id, id, 100, null, null, null, false, 0L, LocalDateTime.of(2024, 1, 1, 0, 0),
                null, null, true, path), Collections.emptyList(), null));
    }

    @Test(timeout = 30000)
    public void scanGroupsLocalSongsByFolderBelowTheirCommonFolder() {
        local("a", "/storage/emulated/0/Music/Rock/a.mp3");
        local("b", "/storage/emulated/0/Music/Rock/b.mp3");
        // c sits directly in Music, a and b one level deeper in Rock, and d in Download.
        local("c", "/storage/emulated/0/Music/c.mp3");
        local("d", "/storage/emulated/0/Download/d.mp3");
        FileBrowserViewModel viewModel = new FileBrowserViewModel(db);

        Folder root = (Folder) FolderScanner.scan(RuntimeEnvironment.getApplication(), viewModel.database).getValue();

        // scan also stores the tree it built in the static root field; the same instance is
        // expected, not a copy.
        assertSame(root, FolderScanner.root);
        // The folder common to all four paths is /storage/emulated/0/, so that is the root rather
        // than Music.
        assertEquals("/storage/emulated/0/", root.currentDir);
        List<String> dirs = new ArrayList<>();
        for (Object folder : root.subFolders) {
            dirs.add(((Folder) folder).currentDir);
        }
        // Music is expected before Download, matching the order in which their first songs were
        // inserted.
        assertEquals(List.of("/storage/emulated/0/Music/", "/storage/emulated/0/Download/"), dirs);
        Folder music = (Folder) root.subFolders.get(0);
        assertEquals("c", ((MediaItemInfo) music.songs.get(0)).song.id);
        Folder rock = (Folder) music.subFolders.get(0);
        assertEquals(2, rock.songs.size());
        // songCount includes subfolders: c in Music, a and b in Rock, and d in Download make 4.
        assertEquals(4, root.songCount());

        Folder start = new Folder("/storage/emulated/0/");
        // Copies root's subfolders into a fresh folder's list, which must then equal root's own
        // list.
        Folder.collectSubFolders(root, start.subFolders);
        assertEquals(root.subFolders, start.subFolders);
    }

    @Test(timeout = 30000)
    public void aReloadWhoseCommitFailsDoesNotReportDone() {
        // Shares the first database but fails on every commit.
        AppDatabase failing = new AppDatabase(db.database) {
            @Override
            public void commit() {
                throw new IllegalStateException("disk full");
            }
        };
        MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        MutableState done = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // loading starts true and done false, as they would be during a reload in progress.
        ReloadListAction reload = new ReloadListAction(RuntimeEnvironment.getApplication(), failing, null, false, loading, done, null);

        // The commit failure reaches the caller of invokeSuspend unchanged.
        assertThrows(IllegalStateException.class, () -> reload.invokeSuspend(Unit.INSTANCE));
        assertEquals(Boolean.TRUE, loading.getValue());
        // Neither state moved, so a failed reload is not shown as finished.
        assertEquals(Boolean.FALSE, done.getValue());
    }
}
