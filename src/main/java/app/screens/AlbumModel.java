package app.screens;

import app.innertube.models.Artist;
import app.model.SelectedItem;
import java.util.List;

/**
 * A song's metadata under another name; see {@link models.MediaMetadata}. Member alias: artwork is thumbnailUrl (app.ui3.ImagePaletteLoader loads it).
 */
public class AlbumModel extends app.library.AlbumModel {
    public final String artwork;

    public AlbumModel(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
        this.artwork = thumbnailUrl;
    }
}
