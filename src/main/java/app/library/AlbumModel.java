package app.library;

import app.innertube.models.Artist;
import app.model.SelectedItem;

import java.util.List;

/**
 * A song's metadata under another name; see {@link models.MediaMetadata}. The next to last link of its chain
 * of names (app.screens.AlbumModel is the last). Member aliases: albumInfo is title, tracks is artists (the lyrics search's two queries read them).
 */
public class AlbumModel extends app.model.AlbumModel {
    public final String albumInfo;
    public final List<Artist> tracks;

    public AlbumModel(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
        this.albumInfo = title;
        this.tracks = artists;
    }
}
