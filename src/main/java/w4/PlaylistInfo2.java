package w4;

import com.melnodex.innertube.models.WatchEndpoint;

/** A catalogue playlist under this name; see {@link app.models.PlaylistInfo2}. {@link #g} is the endpoint it plays from. */
public abstract class PlaylistInfo2 extends app.model.PlaylistInfo2 {
    public final WatchEndpoint g;

    protected PlaylistInfo2(String id, String title, String songCountText, String thumbnail, com.melnodex.innertube.models.WatchEndpoint playEndpoint, com.melnodex.innertube.models.WatchEndpoint shuffleEndpoint, com.melnodex.innertube.models.WatchEndpoint radioEndpoint) {
        super(id, title, songCountText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint);
        this.g = playEndpoint;
    }
}
