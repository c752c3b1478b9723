package model;

import app.innertube.models.Artist;
import app.model.SelectedItem;

import java.util.List;

/** A song's metadata under the name the player host keys its gradient effect by; see {@link models.MediaMetadata}. */
public class ColorSchemeKey extends app.media.AlbumModel {
    public ColorSchemeKey(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
    }
}
