package app.playlist;

import com.melnodex.innertube.models.WatchEndpoint;

/**
 * A catalogue playlist (app.innertube.models.PlaylistItem, the one made) under the name the playlist
 * dialogs read; {@link #name} is its title. See {@link app.models.PlaylistInfo2} for the chain above it.
 */
public abstract class PlaylistInfo2 extends models.ScreenModel {
    public final String name;

    protected PlaylistInfo2(String id, String title, models.OwnerInfo author, String songCountText, String thumbnail, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        super(id, title, author, songCountText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint);
        this.name = title;
    }
}
