package models;

import com.melnodex.innertube.models.WatchEndpoint;

/**
 * A catalogue playlist (app.innertube.models.PlaylistItem, the one made) under the name the online playlist's
 * menu (app.dialog.SongMenuLambda case 2) holds it by: it shuffles, queues and shares that playlist. A link of
 * the chain of {@link app.models.PlaylistInfo2}, between app.remote.PlaylistInfo2 and app.playlist.PlaylistInfo2.
 * model.ScreenModel is another thing under a like name (the playback queue).
 */
public abstract class ScreenModel extends app.remote.PlaylistInfo2 {
    protected ScreenModel(String id, String title, models.OwnerInfo author, String songCountText, String thumbnail, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        super(id, title, author, songCountText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint);
    }
}
