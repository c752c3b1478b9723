/*
 * Drives ClickHandler, whose first constructor argument varies with the case, through several
 * situations. These are a song's radio (18) against a local CatalogueServer, bulk add to library
 * (0) on a database, the install button (26) under Robolectric's package manager, and the menu
 * buttons (20 and 9) that open a sheet. A ContentLauncher row is checked the same way. Outcomes
 * that arrive later are polled with CatalogueAnswers.await; the others are read straight after
 * c().
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Album;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.MusicBinder;
import playback.PlayerConnection;
import servers.CatalogueServer;

/** The catalogue items' clicks: a song on the home screen plays its radio (kind 18), the selection menu adds songs to the library (kind 0). */
@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {
    /**
     * Catalogue song credited to artist UCband on album MPREb1; only the id and title change
     * between calls.
     */
    private static SongItem song(String id) {
        return new SongItem(id, "Song " + id, Collections.singletonList(new Artist("Band", "UCband")),
                new Album("Record", "MPREb1"), 200, null, false, null, null);
    }

    @Test
    public void aSongClickPlaysItsRadioThenPausesIt() throws Exception {
        db.MusicDatabase db = new db.MusicDatabase(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), db, null);
        // try-with-resources closes the catalogue server even when an assertion inside fails.
        try (CatalogueServer server = CatalogueServer.start()) {
            new ClickHandler(18, song("vidNorth0001"), connection, null).c();
            // The radio loads asynchronously, so the test polls until the player holds at least
            // one item before reading the current one.
            assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() > 0));
            assertEquals("vidNorth0001", service.player.getCurrentMediaItem().mediaId);
            // Keeps the play flag after the first click so that the second click on the same song
            // can be compared with it.
            boolean playing = service.player.getPlayWhenReady();

            // A second click on the song that is now current must invert the play flag.
            new ClickHandler(18, song("vidNorth0001"), connection, null).c();
            assertEquals(!playing, service.player.getPlayWhenReady());
        }
        db.close();
    }

    @Test
    public void addToLibraryStoresEachSelectedSongAndClosesTheMenu() throws InterruptedException {
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        AtomicBoolean closed = new AtomicBoolean();
        ArrayList<SongItem> songs = new ArrayList<>(java.util.Arrays.asList(song("s1"), song("s2")));

        new ClickHandler(0, db, (kotlin.jvm.functions.Function0<Object>) () -> {
            closed.set(true);
            return kotlin.Unit.INSTANCE;
        }, songs).c();

        // The close callback has already run when c() returns, while the rows are written later,
        // hence the wait on s2 below.
        assertTrue(closed.get());
        // Storing runs asynchronously, so the test polls until s2 can be read before checking both
        // rows.
        assertTrue(CatalogueAnswers.await(() -> db.songById("s2") != null));
        for (String id : new String[] {"s1", "s2"}) {
            assertNotNull(db.songById(id).syncSettings.inLibrary);
        }
        // Catalogue songs added through this path must not be marked local.
        assertFalse(db.songById("s1").syncSettings.isLocal);
        db.close();
    }

    @Test
    public void theInstallButtonHandsTheDownloadedUpdateToTheInstaller() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The APK file is never written; only its path is compared with the started intent's data.
        java.io.File apk = new java.io.File(app.getCacheDir(), "update.apk");

        new ClickHandler(26, app, new app.update.state.InstallReadyState(apk), null).c();

        // The started activity must be a VIEW of the file URI typed as an Android package archive.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW", started.getAction());
        assertEquals(android.net.Uri.fromFile(apk), started.getData());
        assertEquals("application/vnd.android.package-archive", started.getType());
    }

    @Test
    public void menuButtonsOfAMostPlayedSongAndOfALibraryAlbumOpenTheirMenusInTheSheet() {
        // Stored song s1; it is used by the most-played case and again in the queue-row case at
        // the end.
        app.sync.MediaItemInfo song = new app.sync.MediaItemInfo(new app.sync.SyncSettings("s1", "Song", 200, null, null, null,
                false, 0L, null, null, "Band", false, null), Collections.emptyList(), null);
        app.ui2.SliderState sheet = new app.ui2.SliderState();

        // Kind 20 on a most-played entry must both expand the sheet and give it content.
        new ClickHandler(20, sheet, new app.stats.ArtistLink(song, 3), null).c();

        assertEquals(Boolean.TRUE, sheet.expanded.getValue());
        assertNotNull(sheet.content.getValue());

        // Assigning AppSettingsHolder to a SliderState variable means it is a SliderState subtype;
        // for kind 9 only the expansion is checked.
        app.ui2.SliderState albumSheet = new app.components.AppSettingsHolder();
        app.db.entities.SongCollection album = new app.db.entities.SongCollection(new app.sync.TokenSettings("MPREb1", "OLAK1", "Record", 2020,
                null, null, 2, 400, null, null), Collections.emptyList(), Collections.emptyList());
        new ClickHandler(9, albumSheet, album, null).c();
        assertEquals(Boolean.TRUE, albumSheet.expanded.getValue());

        app.ui2.SliderState rowSheet = new app.ui2.SliderState();
        // ContentLauncher kind 1 on a playlist entry that pairs p1 with s1 must expand its own
        // sheet as well.
        new app.ui3.ContentLauncher(rowSheet, new app.sync.QueueEntry(new app.sync.PlaylistItem("p1", "s1", 0, null, 1), song),
                null, Z.b_2.v(null), 1).c();
        assertEquals(Boolean.TRUE, rowSheet.expanded.getValue());
    }
}
