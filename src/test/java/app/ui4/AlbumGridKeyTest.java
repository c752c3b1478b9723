package app.ui4;

import static org.junit.Assert.assertEquals;

import app.innertube.models.AlbumItem;
import java.util.Collections;
import org.junit.Test;

/** The album grid (LazyListContent2 kind 2) keys each catalogue album by its browse id. */
public class AlbumGridKeyTest {
    @Test
    public void anAlbumIsKeyedByItsBrowseId() {
        AlbumItem album = new AlbumItem("MPREb_1", "OLAK5uy_1", "Album", Collections.emptyList(), 2020, null, false);

        assertEquals("MPREb_1", new MappingFunction(1).b(album));
    }
}
