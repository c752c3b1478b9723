package app.remote;

import com.melnodex.innertube.models.WatchEndpoint;

/**
 * A catalogue playlist under the name its share action reads; a link of its chain, between playlists.PlaylistInfo2
 * and app.playlist.PlaylistInfo2 (see {@link app.models.PlaylistInfo2}).
 */
public abstract class PlaylistInfo2 extends playlists.PlaylistInfo2 {
    protected PlaylistInfo2(String id, String title, models.OwnerInfo author, String songCountText, String thumbnail,
            WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        super(id, title, author, songCountText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint);
    }
}
