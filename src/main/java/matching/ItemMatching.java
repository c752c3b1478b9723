package matching;

import app.sync.RequestSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** How an imported track's artists are compared with a stored song's (TrackMatcher). */
public final class ItemMatching {
    private ItemMatching() {
    }

    /** The same artists, by name (surrounding blanks ignored), in any order. */
    public static boolean listsMatch(List<? extends RequestSettings> a, List<? extends RequestSettings> b) {
        return names(a).equals(names(b));
    }

    private static List<String> names(List<? extends RequestSettings> artists) {
        List<String> names = new ArrayList<>();
        for (RequestSettings artist : artists) {
            names.add(artist.name == null ? "" : artist.name.trim());
        }
        Collections.sort(names);
        return names;
    }
}
