package models;

import com.melnodex.innertube.models.WatchEndpoint;

/** A catalogue playlist under this name; see {@link app.models.PlaylistInfo2}. {@link #owner} is its author, or null. */
public abstract class PlaylistInfo2 extends w4.PlaylistInfo2 {
    public final OwnerInfo owner;
    /** The song count text. */
    public final String description;

    protected PlaylistInfo2(String id, String title, OwnerInfo author, String songCountText, String thumbnail, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        super(id, title, songCountText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint);
        this.owner = author;
        this.description = songCountText;
    }
}
