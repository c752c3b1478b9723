package app.models;

import app.innertube.models.Artist;
import app.model.SelectedItem;

import java.util.List;

/**
 * A song's metadata under the name the lyrics results dialog (app.sync2.ComposeLambda kind 0) takes the
 * song by; see {@link models.MediaMetadata}.
 */
public class ResultItem extends model.AlbumModel {
    public ResultItem(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
    }
}
