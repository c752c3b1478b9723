package app.sync;

import java.util.List;
import java.util.Objects;

/**
 * An album with its artists (in order). The callers name the album row album, entity, info,
 * data or metadata (and item, as entries.SheetContentType); all are the same object.
 * Other names: app.model.AlbumFull, app.sync.DetailsModel, app.sync.SyncDetails, app.sync.SyncAlbum, entities.Album (the one the DAO makes).
 */
public class FileEntry extends entries.SheetContentType {
    public final TokenSettings album;
    public final TokenSettings entity;
    public final TokenSettings info;
    public final TokenSettings data;
    public final TokenSettings metadata;
    public final String id;
    public final List<RequestSettings> artists;

    public FileEntry(TokenSettings album, List<RequestSettings> artists) {
        super(album);
        this.album = album;
        this.entity = album;
        this.info = album;
        this.data = album;
        this.metadata = album;
        this.id = album.id;
        this.artists = artists;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FileEntry)) {
            return false;
        }
        FileEntry other = (FileEntry) o;
        return album.equals(other.album) && artists.equals(other.artists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, artists);
    }

    @Override
    public String toString() {
        return "FileEntry(album=" + album + ", artists=" + artists + ")";
    }
}
