package app.sync3;

import static org.junit.Assert.assertEquals;

import app.api.LocalServer;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SyncSettings;

import constants.SortOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

/** The library songs' sorts (FilteredFlowCollector modes 0 and 1): by the SortOrder given, CREATE_DATE through the lookup map. */
public class FilteredFlowCollectorTest {
    private final List<Object> emitted = new ArrayList<>();
    private final FlowCollector<Object> upstream = (value, cont) -> {
        emitted.add(value);
        return kotlin.Unit.INSTANCE;
    };

    private static MediaItemInfo song(String id, String title, String artist, long played) {
        return new MediaItemInfo(new SyncSettings(id, title, 100, null, null, null, false, played, null, null, null, false, null),
                Collections.singletonList(new RequestSettings("a" + id, artist, null, null, null, null)), null);
    }

    private List<String> ids(Object kind, Object extra, int mode, List<MediaItemInfo> songs) throws Exception {
        LocalServer.await((scope, cont) -> new FilteredFlowCollector(upstream, kind, false, extra, mode).emit(songs, cont));
        List<String> ids = new ArrayList<>();
        for (Object song : (List<?>) emitted.get(emitted.size() - 1)) {
            ids.add(((MediaItemInfo) song).id);
        }
        return ids;
    }

    @Test
    public void eachSortOrderGivesItsOrder() throws Exception {
        List<MediaItemInfo> songs = Arrays.asList(song("1", "beta", "Zed", 5), song("2", "Alpha", "yann", 9), song("3", "gamma", "Xia", 1));
        assertEquals(Arrays.asList("2", "1", "3"), ids(SortOrder.NAME, null, 0, songs));
        assertEquals(Arrays.asList("3", "2", "1"), ids(SortOrder.ARTIST, null, 1, songs));
        assertEquals(Arrays.asList("3", "1", "2"), ids(SortOrder.PLAY_TIME, null, 0, songs));
    }

    @Test
    public void createDateFollowsTheLookupMapAndSongsItLacksComeFirst() throws Exception {
        Map<String, Long> added = new HashMap<>();
        added.put("1", 300L);
        added.put("2", 100L);
        List<MediaItemInfo> songs = Arrays.asList(song("1", "a", "x", 0), song("2", "b", "x", 0), song("3", "c", "x", 0));
        assertEquals(Arrays.asList("3", "2", "1"), ids(SortOrder.CREATE_DATE, added, 0, songs));
    }
}
