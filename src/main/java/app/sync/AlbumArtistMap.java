/*
 * Holds one album-to-artist link as an immutable value whose equality, hash and text form all
 * cover the same three fields. Two rows with equal ids and the same order therefore compare and
 * hash alike.
 */
package app.sync;

import java.util.Objects;

/**
 * Row of album_artist_map: an artist of an album, in an order.
 */
public class AlbumArtistMap {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumArtistMap(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumArtistMap)) {
            return false;
        }
        AlbumArtistMap other = (AlbumArtistMap) o;
        // Objects.equals lets a null albumId or artistId match another null instead of throwing;
        // order is a primitive and is compared with ==.
        return Objects.equals(albumId, other.albumId)
                && Objects.equals(artistId, other.artistId)
                && order == other.order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(albumId, artistId, order);
    }

    @Override
    public String toString() {
        return "AlbumArtistMap(" + "albumId=" + albumId + ", " + "artistId=" + artistId + ", " + "order=" + order + ")";
    }
}
