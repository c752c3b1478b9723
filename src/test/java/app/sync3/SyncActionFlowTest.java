/*
 * Exercises SyncActionFlow for several request kinds on a database seeded with songs s1 and s2.
 * Only s1 carries album id c and a true seventh argument. The helper first feeds one request
 * through the flow and returns its first emission, and ids reduces rows to readable keys. Kind 0
 * lists albums and 1 lists artists, each chosen by an order, a filter and a direction. Kinds 2 and
 * 3 split songs by download state, and 5 runs a library search whose results are grouped per
 * ResultOwner.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;

import app.constants.FilterOption;
import app.database.insert.DatabaseTransaction;
import app.options.PreviewFilter;
import app.options.PreviewOption;
import app.options.TrackSelection;
import app.sync.FileEntry;
import app.sync.LinkEntry;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SongArtistMap;
import app.sync.SyncSettings;
import app.sync.TokenSettings;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library lists, downloads and search as the view models ask SyncActionFlow for them. */
@RunWith(RobolectricTestRunner.class)
public class SyncActionFlowTest {
    private static final LocalDateTime DAY = LocalDateTime.of(2024, 1, 1, 0, 0);
    /**
     * Opened fresh before each test and closed after, so rows never leak between tests.
     */
    private DatabaseTransaction db;

    @Before
    public void open() {
        db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        // s1 is the song that makes album c and artist y count under the LIKED filters below; s2
        // matches neither.
        db.insert(new SyncSettings("s1", "One", 200, null, "c", null, true, 0L, DAY, null, null, false, null));
        db.insert(new SyncSettings("s2", "Two", 200, null, null, null, false, 0L, DAY, null, null, false, null));
    }

    @After
    public void close() {
        db.close();
    }

    /** The first list the flow gives for one request, through the view models' transformLatest step. */
    @SuppressWarnings("unchecked")
    private <T> T first(int kind, Object request) throws InterruptedException {
        // The request is wrapped in a one-item flow; kind selects which list SyncActionFlow builds
        // from the database.
        kotlinx.coroutines.flow.Flow<?> flow = ja.n_2.w(FlowKt.flowOf(request), new SyncActionFlow(null, db, kind));
        // runBlocking waits on the test thread for the first emission only.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /**
     * Album rows give their title, artist rows their name, and any other row is taken as a song
     * and gives its id.
     */
    private static List<String> ids(List<?> rows) {
        List<String> out = new ArrayList<>();
        for (Object row : rows) {
            out.add(row instanceof FileEntry ? ((FileEntry) row).album.title
                    : row instanceof LinkEntry ? ((LinkEntry) row).artist.name : ((MediaItemInfo) row).id);
        }
        return out;
    }

    @Test
    public void albumsOfTheLibraryOrWithALikedSongInTheChosenOrder() throws Exception {
        db.insert(new TokenSettings("a", null, "Alpha", null, null, null, 1, 0, DAY, DAY.plusDays(2)));
        db.insert(new TokenSettings("b", null, "beta", null, null, null, 1, 0, DAY, DAY.plusDays(1)));
        // Gamma's album has no tenth date but holds s1, so it appears under LIKED and not under
        // LIBRARY.
        db.insert(new TokenSettings("c", null, "Gamma", null, null, null, 1, 0, DAY, null));

        // The third value of the triple is the direction.
        assertEquals(Arrays.asList("Alpha", "beta"), ids(first(0, new Triple<>(TrackSelection.CREATE_DATE, FilterOption.LIBRARY, true))));
        assertEquals(Arrays.asList("Alpha", "beta"), ids(first(0, new Triple<>(TrackSelection.NAME, FilterOption.LIBRARY, false))));
        // With NAME, true lists beta before Alpha and false lists Alpha first, so true means
        // descending.
        assertEquals(Arrays.asList("beta", "Alpha"), ids(first(0, new Triple<>(TrackSelection.NAME, FilterOption.LIBRARY, true))));
        assertEquals(Arrays.asList("Gamma"), ids(first(0, new Triple<>(TrackSelection.NAME, FilterOption.LIKED, false))));
    }

    @Test
    public void artistsOfTheLibraryOrOfLikedSongs() throws Exception {
        // z has no library date and no linked song, so it appears in neither list below.
        db.insert(new RequestSettings("x", "Xed", null, null, DAY, DAY));
        db.insert(new RequestSettings("y", "Yan", null, null, DAY, (LocalDateTime) null));
        db.insert(new RequestSettings("z", "Zoe", null, null, DAY, (LocalDateTime) null));
        db.insert(new SongArtistMap("s1", "y", 0));

        assertEquals(Arrays.asList("Xed", "Yan"), ids(first(1, new Triple<>(PreviewOption.NAME, PreviewFilter.LIBRARY, false))));
        assertEquals(Arrays.asList("Yan"), ids(first(1, new Triple<>(PreviewOption.CREATE_DATE, PreviewFilter.LIKED, true))));
    }

    @Test
    public void theDownloadsListHoldsTheSongsWhoseDownloadIsComplete() throws Exception {
        Map<String, Download> downloads = new HashMap<>();
        // Only s1's download is completed; s2's is still running.
        downloads.put("s1", new Download(new DownloadRequest("s1", null, null, null, null, null, null, null), Download.STATE_COMPLETED, 0, 0));
        downloads.put("s2", new Download(new DownloadRequest("s2", null, null, null, null, null, null, null), Download.STATE_DOWNLOADING, 0, 0));

        // Kind 2 keeps the completed download and kind 3 the running one, each mapped to the
        // stored song of the same id.
        assertEquals(Arrays.asList("s1"), ids(first(2, downloads)));
        assertEquals(Arrays.asList("s2"), ids(first(3, downloads)));
    }

    @Test
    public void theLibrarySearchFindsEachKindLeavesKindsWithNothingAndAnEmptyQueryFindsNothing() throws Exception {
        // Album Ones lets the query one hit an album as well as the song One.
        db.insert(new TokenSettings("a", null, "Ones", null, null, null, 1, 0, DAY, DAY));

        DatabaseQueryHolder all = first(5, new Pair<>("one", ResultOwner.ALL));
        assertEquals(Arrays.asList("s1"), ids(all.getResults().get(ResultOwner.SONGS)));
        assertEquals(Arrays.asList("Ones"), ids(all.getResults().get(ResultOwner.ALBUMS)));
        // No artist matches, and the kind is left out of the map instead of being mapped to an
        // empty list.
        assertFalse(all.getResults().containsKey(ResultOwner.ARTISTS));

        // The query t finds Two but not One, so matching here ignores case.
        DatabaseQueryHolder songs = first(5, new Pair<>("t", ResultOwner.SONGS));
        assertEquals(Arrays.asList("s2"), ids(songs.getResults().get(ResultOwner.SONGS)));
        // An empty query yields an empty map rather than every song.
        assertTrue(((DatabaseQueryHolder) first(5, new Pair<>("", ResultOwner.SONGS))).getResults().isEmpty());
    }
}
