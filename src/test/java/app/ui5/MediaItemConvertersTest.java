/*
 * Converts one catalogue song, with two artists and an album, through toMediaItemFromSource. It
 * checks that the id, title, joined artist names and album title land in the media metadata, while
 * the duration and the album id travel in the item's local configuration tag as an
 * app.model.AlbumModel.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.MediaItem;
import app.innertube.models.Album;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A catalogue song (as the item reader makes it) becomes the media item the player queues. */
@RunWith(RobolectricTestRunner.class)
public class MediaItemConvertersTest {
    @Test
    public void catalogueSongBecomesMediaItemWithItsMetadata() {
        SongItem song = new SongItem("v1", "Song", Arrays.asList(new Artist("A", "UC1"), new Artist("B", null)),
                new Album("Record", "MPRE1"), 215, "http://localhost/t.jpg", false, null, null);

        MediaItem item = MediaItemConverters.toMediaItemFromSource(song);

        assertEquals("v1", item.mediaId);
        assertEquals("Song", item.mediaMetadata.title.toString());
        // Artist names are joined with a comma and a space, in list order, and the second artist's
        // null id does not drop it.
        assertEquals("A, B", item.mediaMetadata.artist.toString());
        assertEquals("Record", item.mediaMetadata.albumTitle.toString());
        app.model.AlbumModel tag = (app.model.AlbumModel) item.localConfiguration.tag;
        assertEquals(Integer.valueOf(215), tag.duration);
        assertEquals("MPRE1", tag.album.id);
    }
}
