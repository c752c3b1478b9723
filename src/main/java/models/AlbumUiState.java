package models;

import app.innertube.models.Artist;
import app.model.SelectedItem;

import java.util.List;

/** A song's metadata under the name the player's animated title reads its album by (app.ui3.AnimatedTitleContent); see {@link models.MediaMetadata}. */
public class AlbumUiState extends models.AlbumModel {
    public AlbumUiState(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
    }
}
