package app.data;

import com.melnodex.innertube.models.BrowseEndpoint;

/** A mood or genre button of a {@link GridSection}: its title and the catalogue page it opens (its browse endpoint). */
public final class GridItem {
    public final String title;
    public final BrowseEndpoint endpoint;

    public GridItem(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
