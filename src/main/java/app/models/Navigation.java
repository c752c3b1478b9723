package app.models;

import app.innertube.models.Artist;
import app.model.SelectedItem;

import java.util.List;

/** A song's metadata under the name app.ui4.SongListContent reads the playing song by (its id marks the active card); see {@link models.MediaMetadata}. */
public class Navigation extends models.AlbumUiState {
    public Navigation(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
    }
}
