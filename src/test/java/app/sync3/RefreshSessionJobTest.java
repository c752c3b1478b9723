package app.sync3;

import static org.junit.Assert.assertEquals;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.filebrowser.Folder;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import db.AppDatabase;

import java.time.LocalDateTime;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The file browser's refresh (RefreshSessionJob): the folder tree is read again from the local songs stored since. */
@RunWith(RobolectricTestRunner.class)
public class RefreshSessionJobTest {
    private final AppDatabase db = new AppDatabase(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void aRefreshShowsTheFoldersOfTheSongsStoredSince() throws Exception {
        ActionTarget viewModel = new ActionTarget(db);
        db.insert(new MediaItemInfo(new SyncSettings("a", "a", 100, null, null, null, false, 0L, LocalDateTime.of(2024, 1, 1, 0, 0),
                null, null, true, "/storage/emulated/0/Music/a.mp3"), Collections.emptyList(), null));

        LocalServer.await((scope, cont) -> new RefreshSessionJob(viewModel, null).invoke(scope, cont));

        // The tree starts at the shared storage's root, whose one folder holds the song.
        Folder music = (Folder) ((Folder) viewModel.rootFolder.getValue()).subFolders.get(0);
        assertEquals("/storage/emulated/0/Music/", music.currentDir);
        assertEquals("a", ((MediaItemInfo) music.songs.get(0)).song.id);
    }
}
