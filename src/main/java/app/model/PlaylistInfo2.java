package app.model;

import com.melnodex.innertube.models.WatchEndpoint;

/** A catalogue playlist under this name; see {@link app.models.PlaylistInfo2}. {@link #queueSource} is the endpoint it plays shuffled from (its menu's shuffle, app.sync2.PlayMusicAction). */
public abstract class PlaylistInfo2 extends app.models.PlaylistInfo2 {
    public final WatchEndpoint queueSource;

    protected PlaylistInfo2(String id, String title, String songCountText, String thumbnail, com.melnodex.innertube.models.WatchEndpoint playEndpoint, com.melnodex.innertube.models.WatchEndpoint shuffleEndpoint, com.melnodex.innertube.models.WatchEndpoint radioEndpoint) {
        super(id, title, songCountText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint);
        this.queueSource = shuffleEndpoint;
    }

    /** The playlist's page on the catalogue's web site. */
    public String shareLink() {
        return ((app.innertube.models.YTItem) this).getShareLink();
    }
}
