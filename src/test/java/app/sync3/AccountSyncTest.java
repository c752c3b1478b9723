/*
 * Checks the account sync that the home view model starts when a login cookie is stored. start
 * launches the local catalogue server, writes the cookie and only then builds ViewModelRef, so its
 * start-up work sees a signed-in account. stop undoes these steps in reverse and then closes the
 * database. Each test polls the database with CatalogueAnswers.await until one kind of synced item
 * appears: liked songs, playlists with songs, followed artists or saved albums.
 */
package app.sync3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.constants.PreferenceKeys;
import app.database.insert.DatabaseTransaction;
import app.datastore.ContextProvider;
import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.LinkEntry;

import com.melnodex.loudly.playback.CatalogueAnswers;

import constants.PlaylistSort;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;
import utils.SyncUtils;

/** Signed in, the home view model brings the account's library in at start, each step on its own. */
@RunWith(RobolectricTestRunner.class)
public class AccountSyncTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(context, null));
    private CatalogueServer server;
    private ViewModelRef home;

    @Before
    public void start() {
        server = CatalogueServer.start();
        // The cookie is written before ViewModelRef is built so that its start-up work already
        // finds a signed-in account.
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.cookieKey, "SAPISID=abc; SID=def");
        home = new ViewModelRef(db, context, new SyncUtils(db));
    }

    @After
    public void stop() {
        // The view model is cleared first so its work stops before the cookie, server and database
        // it uses go away.
        home.clear();
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.cookieKey, null);
        server.close();
        db.close();
    }

    /**
     * Reads the current value of a Flow by blocking until its first emission. The DAO results are
     * held as Object here, hence the cast to Flow.
     */
    private static Object first(Object flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first((Flow) flow, cont));
    }

    /** FlushCallbackTask: the liked songs, liked here too. */
    @Test
    public void likedSongsComeIntoTheLibraryLiked() throws Exception {
        // The song counts only once it is both in the library (inLibrary is non-null) and liked.
        assertTrue(CatalogueAnswers.await(() -> db.songById("vidRivers004") != null && db.songById("vidRivers004").song.inLibrary != null
                && db.songById("vidRivers004").song.liked));
    }

    /** CacheTrimTask: the account's playlists, with their songs. */
    @Test
    public void accountPlaylistsBecomeLocalPlaylistsWithTheirSongs() throws Exception {
        assertTrue(CatalogueAnswers.await(() -> {
            try {
                // Scans the local playlists for the one whose browseId matches the account
                // playlist. The result is false if that playlist is missing or has no songs, so
                // await keeps polling.
                for (Object row : (List<?>) first(db.playlists(PlaylistSort.CREATE_DATE, false))) {
                    if ("PLeveningmix01".equals(((FolderEntry) row).playlist.browseId)) return ((FolderEntry) row).songCount > 0;
                }
                return false;
            } catch (InterruptedException e) {
                // The interruption is rethrown unchecked so the condition lambda need not declare
                // InterruptedException; an interruption fails the test.
                throw new AssertionError(e);
            }
        }));
    }

    /** QueueDrainTask: the followed artists. */
    @Test
    public void followedArtistsAreBookmarked() throws Exception {
        assertTrue(CatalogueAnswers.await(() -> {
            try {
                LinkEntry artist = (LinkEntry) first(db.observeArtist("UCquiethours0002"));
                // A missing row or a null bookmarkedAt returns false, so polling goes on until the
                // artist is bookmarked.
                return artist != null && artist.artist.bookmarkedAt != null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }));
    }

    /** StatusCheckTask: the saved albums. */
    @Test
    public void savedAlbumsAreBookmarked() throws Exception {
        assertTrue(CatalogueAnswers.await(() -> {
            try {
                FileEntry album = (FileEntry) first(db.observeAlbum("MPREb_slowrivers02"));
                // Same rule for the album: a null row or a null bookmark time means not yet
                // synced.
                return album != null && album.album.bookmarkedAt != null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }));
    }
}
