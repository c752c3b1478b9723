package app.ui2;

import static org.junit.Assert.assertNull;

import app.sync.SyncSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** A local song's cover provider gives no picture, rather than failing, for a file without one or one that cannot be read. */
@RunWith(RobolectricTestRunner.class)
public class LocalCoverProviderTest {
    private static SyncSettings local(String path) {
        return new SyncSettings("l", "Tape", 100, null, null, null, false, 0L, null, null, null, true, path);
    }

    @Test
    public void noPictureOrUnreadableFileGivesNull() {
        ShadowMediaMetadataRetriever.addMetadata("/music/plain.mp3", 7, "Plain");
        assertNull(new PainterProviderLambda(local("/music/plain.mp3"), 0).c());
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource("/music/broken.mp3"),
                new IllegalArgumentException("not a media file"));
        assertNull(new PainterProviderLambda(local("/music/broken.mp3"), 1).c());
    }
}
