package app.sync;

import java.util.Objects;

/**
 * An artist with the number of its songs in the library. The callers name the artist row artist,
 * entity, info, data, settings, requestSettings or request; all are the same object. Also app.model.ArtistFull.
 */
public class LinkEntry extends app.model.ArtistFull {
    public final RequestSettings artist;
    public final RequestSettings entity;
    public final RequestSettings info;
    public final RequestSettings data;
    public final RequestSettings settings;
    public final RequestSettings requestSettings;
    public final RequestSettings request;
    public final String id;
    public final int songCount;

    public LinkEntry(RequestSettings artist, int songCount) {
        super(artist);
        this.artist = artist;
        this.entity = artist;
        this.info = artist;
        this.data = artist;
        this.settings = artist;
        this.requestSettings = artist;
        this.request = artist;
        this.id = artist.id;
        this.songCount = songCount;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinkEntry)) {
            return false;
        }
        LinkEntry other = (LinkEntry) o;
        return artist.equals(other.artist) && songCount == other.songCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(artist, songCount);
    }

    @Override
    public String toString() {
        return "LinkEntry(artist=" + artist + ", songCount=" + songCount + ")";
    }
}
