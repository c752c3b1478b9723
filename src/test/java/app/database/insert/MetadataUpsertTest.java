/*
 * Stores one song from its metadata twice through DatabaseTransaction.upsert. The first call keeps
 * the row as built, and the second replaces it through the block. songById then reads back both
 * the stored row and its artist links.
 */
package app.database.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.innertube.models.Artist;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A playing song stored from its metadata: inserted with its linked artists, then updated in place. */
@RunWith(RobolectricTestRunner.class)
public class MetadataUpsertTest {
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
    public void insertsThenUpdatesWithBlock() {
        models.MediaMetadata song = models.MediaMetadata.of("v1", "Song",
                Arrays.asList(new Artist("A", "UC1"), new Artist("B", null)), 215, null, null, false);

        // With an identity block, the first upsert inserts the row built from the metadata
        // unchanged.
        db.upsert(song, row -> row);
        // The block receives the stored row and returns its replacement; keeping the same id makes
        // this an update of v1, here renaming it and setting liked.
        db.upsert(song, row -> new SyncSettings(((SyncSettings) row).id, "Renamed", 215, null, null, null, true, 0L,
                null, null, "A, B", false, null));

        MediaItemInfo stored = db.songById("v1");
        assertEquals("Renamed", stored.song.title);
        assertTrue(stored.song.liked);
        // Of the two artists, only A, the one given a non-null id, is expected as a linked artist.
        assertEquals(1, stored.artists.size());
        assertEquals("UC1", stored.artists.get(0).id);
    }
}
