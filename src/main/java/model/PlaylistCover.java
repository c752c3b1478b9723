package model;

import app.innertube.models.Artist;
import app.model.SelectedItem;

import java.util.List;

/**
 * A song's metadata under the name the song's share action reads (app.sync2.TrackActions 5, which
 * links to it by {@link #playlistId}); see {@link models.MediaMetadata}.
 */
public class PlaylistCover extends app.stats.AlbumModel {
    /** The song's id, under the name the share action reads. */
    public final String playlistId;

    public PlaylistCover(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
        this.playlistId = id;
    }
}
