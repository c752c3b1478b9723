package K4;

import app.innertube.models.Artist;
import app.model.SelectedItem;
import java.util.List;

/**
 * A song's metadata under its R8 name (the share screen's ShareSourceProvider shares it); see
 * {@link models.MediaMetadata}.
 */
public class e_2 extends app.screens.AlbumModel {
    public e_2(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
    }
}
