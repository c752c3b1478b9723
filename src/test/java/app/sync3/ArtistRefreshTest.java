package app.sync3;

import static org.junit.Assert.assertEquals;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.ArtistItem;
import app.sync.LinkEntry;
import app.sync.RequestSettings;

import java.time.LocalDateTime;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Refreshing a stored artist from its page (QueryAction on the database thread). */
@RunWith(RobolectricTestRunner.class)
public class ArtistRefreshTest {
    private static final LocalDateTime DAY = LocalDateTime.of(2024, 1, 1, 0, 0);
    private DatabaseTransaction db;

    @Before
    public void open() {
        db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void anArtistsPageRenamesItAndKeepsItsBookmark() {
        db.insert(new RequestSettings("r1", "Old", null, "ch", DAY, DAY));
        ArtistItem item = new ArtistItem("r1", "New", "http://img", null, null);
        new QueryAction(db.artistById("r1").artist, new playback.SelectedTrack(item, Collections.emptyList()), 0).b(db);

        LinkEntry artist = db.artistById("r1");
        assertEquals("New", artist.artist.name);
        assertEquals("http://img", artist.artist.thumbnailUrl);
        assertEquals(DAY, artist.artist.bookmarkedAt);
    }
}
