package app.models;

import com.melnodex.innertube.models.WatchEndpoint;

/**
 * A catalogue playlist ({@link app.innertube.models.PlaylistItem}, which extends this chain) under the names
 * the recovered files read it by. Its library row takes {@link #dateText} (the song count text, whose first
 * number is the count) and its three endpoints under other names: {@link #watchEndpoint} (play),
 * {@link #playEndpoint} (shuffle) and {@link #shuffleEndpoint} (radio). {@link #explicit} (editable) is
 * false: catalogue playlists are not the user's. Below it: app.model.PlaylistInfo2, w4.PlaylistInfo2,
 * models.PlaylistInfo2, playlists.PlaylistInfo2, app.remote.PlaylistInfo2, models.ScreenModel, app.playlist.PlaylistInfo2, app.innertube.PlaylistInfo; app.items.PlaylistInfo2 is an interface it implements.
 */
public abstract class PlaylistInfo2 implements app.items.PlaylistInfo2, app.items.ListEntry, app.entries.ListEntry, app.data.ListEntry {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final boolean explicit;
    public final String dateText;
    public final WatchEndpoint watchEndpoint;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint shuffleEndpoint;

    protected PlaylistInfo2(String id, String title, String songCountText, String thumbnail, com.melnodex.innertube.models.WatchEndpoint playEndpoint, com.melnodex.innertube.models.WatchEndpoint shuffleEndpoint, com.melnodex.innertube.models.WatchEndpoint radioEndpoint) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.explicit = false;
        this.dateText = songCountText;
        this.watchEndpoint = playEndpoint;
        this.playEndpoint = shuffleEndpoint;
        this.shuffleEndpoint = radioEndpoint;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String getName() {
        return title;
    }
}
