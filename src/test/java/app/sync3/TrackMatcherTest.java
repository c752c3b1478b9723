/*
 * Runs TrackMatcher directly over three candidate songs for one imported track and collects the
 * matches in a list. At LEVEL_2 a candidate matches when it has the same file or the same title
 * with the same artists. At LEVEL_1 the title alone decides, so a candidate that shares only the
 * file is not matched.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;

import app.constants.MatchStrength;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SyncSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An M3U playlist's track against the songs its title search found, as the playlist import runs it. */
@RunWith(RobolectricTestRunner.class)
public class TrackMatcherTest {
    /**
     * Artist ids are empty strings, so any artist comparison can only go by names; a non-null path
     * also sets the twelfth argument true.
     */
    private static MediaItemInfo song(String id, String title, String path, String... artists) {
        List<RequestSettings> credits = new ArrayList<>();
        for (String name : artists) {
            credits.add(new RequestSettings("", name, null, null, null, null));
        }
        return new MediaItemInfo(new SyncSettings(id, title, 200, null, null, null, false, 0, null, null, null,
                path != null, path), credits, null);
    }

    @Test
    public void aTrackMatchesByItsFileOrByTitleAndTheSameArtists() {
        // The imported names have a leading space and a different order from b's, yet b matches,
        // so names are trimmed and their order is ignored.
        MediaItemInfo imported = song("", "Harbor Song", "/music/harbor.mp3", " Aurora Lane", "Kai");
        MediaItemInfo sameFile = song("a", "Harbor Song (Live)", "/music/harbor.mp3", "Someone");
        MediaItemInfo sameArtists = song("b", "Harbor Song", null, "Kai", "Aurora Lane");
        // c lacks Aurora Lane, so it fails the same-artists check at LEVEL_2.
        MediaItemInfo otherArtists = song("c", "Harbor Song", null, "Kai");
        ArrayList<MediaItemInfo> found = new ArrayList<>();

        // After ga.F_2.H returns, found holds the matches in candidate order.
        ga.F_2.H(new TrackMatcher(kotlinx.coroutines.flow.FlowKt.flowOf(sameFile, sameArtists, otherArtists),
                imported, MatchStrength.LEVEL_2, found, null));
        assertEquals(List.of(sameFile, sameArtists), found);

        // The first level asks only for the same title.
        found.clear();
        ga.F_2.H(new TrackMatcher(kotlinx.coroutines.flow.FlowKt.flowOf(sameFile, sameArtists, otherArtists),
                imported, MatchStrength.LEVEL_1, found, null));
        assertEquals(List.of(sameArtists, otherArtists), found);
    }
}
