package app.innertube;

import com.melnodex.innertube.models.WatchEndpoint;

/**
 * A catalogue playlist (app.innertube.models.PlaylistItem, the one made) under the name the playlist
 * screen's list reads the loaded playlist by (app.ui.compose.LazyListContent); the last link of its chain,
 * below app.playlist.PlaylistInfo2 (see {@link app.models.PlaylistInfo2}).
 */
public abstract class PlaylistInfo extends app.playlist.PlaylistInfo2 {
    protected PlaylistInfo(String id, String title, models.OwnerInfo author, String songCountText, String thumbnail,
            WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        super(id, title, author, songCountText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint);
    }
}
