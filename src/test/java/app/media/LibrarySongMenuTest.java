/*
 * Stores one song in a new database, then opens that song's menu in a composition that provides
 * the database and a playback queue. It clicks the remove-from-library row, then the
 * add-to-library row that takes its place. The database writes finish off the test thread, so each
 * check polls until the song's inLibrary field turns null and then is set again. The composition,
 * service and database are released at the end.
 */
package app.media;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.row;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import app.database.insert.DatabaseTransaction;
import app.innertube.models.Album;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.locals.AppLocals;
import app.playback.PlaybackQueue;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A library song's menu: "remove from library" takes the stored song out of the library, then "add to library" puts it back. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySongMenuTest {
    @Test
    public void theLibraryRowTakesTheSongOutThenPutsItBack() throws InterruptedException {
        // A database opened on the test application, read by the test itself and provided to the
        // menu below.
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        ArrayList<SongItem> songs = new ArrayList<>(Collections.singletonList(new SongItem("s1", "Song s1",
                Collections.singletonList(new Artist("Band", "UCband")), new Album("Record", "MPREb1"), 200, null, false, null, null)));
        // The wait after this call needs s1 to become readable before the menu is built from it.
        new app.sync2.ClickHandler(0, db, (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE, songs).c();
        assertTrue(CatalogueAnswers.await(() -> db.songById("s1") != null));
        app.sync.MediaItemInfo song = db.songById("s1");
        // The queue is built on a started MusicService, which is destroyed at the end.
        MusicService service = Robolectric.setupService(MusicService.class);
        PlaybackQueue queue = new PlaybackQueue(service);
        // The row labels come from the same resources the menu uses, so the lookup follows the
        // current locale.
        String add = RuntimeEnvironment.getApplication().getString(com.melnodex.loudly.R.string.add_to_library);
        String remove = RuntimeEnvironment.getApplication().getString(com.melnodex.loudly.R.string.remove_from_library);

        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AppLocals.LocalDatabase.provides(db),
                    AppLocals.LocalPlayerConnection.provides(queue)}, (c, ch) -> {
                        SheetContent.showMediaMenu(song, null, null, null, null, () -> Unit.INSTANCE, false,
                                (androidx.compose.runtime.Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });

        row(root, remove).performClick();
        assertTrue(CatalogueAnswers.await(() -> db.songById("s1").syncSettings.inLibrary == null));
        // The main looper is idled inside the poll so the menu recomposes and the add row replaces
        // the remove row.
        assertTrue(CatalogueAnswers.await(() -> {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            return row(root, add) != null;
        }));
        row(root, add).performClick();
        assertTrue(CatalogueAnswers.await(() -> db.songById("s1").syncSettings.inLibrary != null));
        assertNotNull(db.songById("s1").syncSettings.inLibrary);
        // Nothing of the menu outlives the test: the runtime would keep an undisposed composition live.
        root.disposeComposition();
        // The service and the database are closed only after the composition that used them has
        // been disposed.
        service.onDestroy();
        db.close();
    }
}
