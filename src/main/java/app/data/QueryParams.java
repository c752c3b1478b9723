package app.data;

import app.innertube.models.AlbumItem;
import app.innertube.models.SongItem;

import java.util.List;

/**
 * The catalogue's page of an album as the library stores it: the album and its songs in order
 * ({@code DatabaseTransaction.insert(QueryParams)} and {@code update(albumId, QueryParams)} keep it).
 */
public class QueryParams {
    public final AlbumItem album;
    public final List<SongItem> songs;

    public QueryParams(AlbumItem album, List<SongItem> songs) {
        this.album = album;
        this.songs = songs;
    }
}
