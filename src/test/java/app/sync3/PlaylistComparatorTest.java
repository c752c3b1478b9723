/*
 * Sorts three albums with a PlaylistComparator built from two id sets and checks the resulting
 * order.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;

import app.innertube.models.AlbumItem;
import app.innertube.models.Artist;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Catalogue albums rank first by an artist in the first set, then in the second, then the rest. */
public class PlaylistComparatorTest {
    private static AlbumItem album(String id, String... artistIds) {
        List<Artist> artists = new ArrayList<>();
        for (String a : artistIds) {
            artists.add(new Artist("n" + a, a));
        }
        // An album with no artist ids gets a null artist list, which is the case album a covers.
        return new AlbumItem(id, "OLAK" + id, "t" + id, artistIds.length == 0 ? null : artists, null, null, false);
    }

    @Test
    public void albumsOfPrimaryArtistsComeFirst() {
        U9.u_2 primary = new U9.u_2();
        primary.w = Set.of("UC2");
        U9.u_2 secondary = new U9.u_2();
        secondary.w = Set.of("UC3");
        List<AlbumItem> albums = new ArrayList<>(Arrays.asList(album("a"), album("b", "UC9", "UC3"), album("c", "UC1", "UC2")));

        Collections.sort(albums, new PlaylistComparator(primary, secondary, 0));

        // c has UC2 and ranks first. b has UC3 and comes second, even though its first artist,
        // UC9, is in neither set. a has no artists and comes last.
        assertEquals(Arrays.asList("c", "b", "a"), Arrays.asList(albums.get(0).id, albums.get(1).id, albums.get(2).id));
    }
}
