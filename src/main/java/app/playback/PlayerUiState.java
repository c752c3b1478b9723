package app.playback;

import app.innertube.models.Artist;
import app.model.SelectedItem;

import java.util.List;

/**
 * A song's metadata (see {@link models.MediaMetadata}) under the name the album rows read the playing
 * song by: {@code media} is its album, whose id marks the row of the album that plays.
 */
public class PlayerUiState extends app.metadata.AlbumModel {
    public final SelectedItem media;

    public PlayerUiState(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
        media = album;
    }
}
