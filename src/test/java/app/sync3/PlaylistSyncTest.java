/*
 * Stores an artist and three songs linked to it, then builds PlaylistSync for that artist id. It
 * checks the ids its albums flow lists, once with the default order and once after false is
 * written to the sort-order setting. Collection runs on an IO scope. The After method cancels that
 * scope, closes the database and resets the setting.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.database.insert.DatabaseTransaction;
import app.datastore.ContextProvider;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SongArtistMap;
import app.sync.SyncSettings;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The artist songs screen's songs: the artist's library songs, newest added first unless the order setting says otherwise. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSyncTest {
    private static final LocalDateTime DAY = LocalDateTime.of(2024, 5, 1, 12, 0);
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(context, null));
    private final CoroutineScope screenScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @After
    public void close() {
        CoroutineScopeKt.cancel(screenScope, null);
        db.close();
        ContextProvider.write(ContextProvider.dataStore(context), E4.PreferenceKeys.sortOrderKey, null);
    }

    private void song(String id, LocalDateTime inLibrary) {
        // The title equals the id, so the ids double as the names.
        db.insert(new SyncSettings(id, id, 100, null, null, null, false, 0L, inLibrary, null, null, false, null));
        // Links each song to artist x, the id the screen is opened on.
        db.insert(new SongArtistMap(id, "x", 0));
    }

    private List<String> songIds(ja.W_2 songs, int n) throws InterruptedException {
        FlowKt.launchIn(songs, screenScope);
        // Unlike the library lists helper, this wait has no null check, so the flow's value must
        // already be a list when polling starts.
        CatalogueAnswers.await(() -> ((List<?>) songs.getValue()).size() >= n);
        List<String> out = new ArrayList<>();
        for (Object row : (List<?>) songs.getValue()) {
            out.add(((MediaItemInfo) row).id);
        }
        return out;
    }

    @Test(timeout = 30000)
    public void theArtistsLibrarySongsNewestFirstOrOldestFirst() throws Exception {
        db.insert(new RequestSettings("x", "Xed", null, null, DAY, DAY));
        song("older", DAY.minusDays(2));
        song("newer", DAY);
        // This song is linked to the artist but has a null library time, so it is expected to be
        // left out.
        song("notInLibrary", null);

        PlaylistSync screen = new PlaylistSync(context, db, new SavedStateHandle(Map.of("artistId", "x")));
        // With no order setting stored, the newest added song comes first.
        assertEquals(Arrays.asList("newer", "older"), songIds(screen.albums, 2));

        // false here gives oldest first.
        ContextProvider.write(ContextProvider.dataStore(context), E4.PreferenceKeys.sortOrderKey, false);
        // A new view model is built after the write instead of reusing screen.
        PlaylistSync ascending = new PlaylistSync(context, db, new SavedStateHandle(Map.of("artistId", "x")));
        assertEquals(Arrays.asList("older", "newer"), songIds(ascending.albums, 2));
    }
}
