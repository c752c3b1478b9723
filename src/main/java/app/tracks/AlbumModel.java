package app.tracks;

import app.innertube.models.Artist;
import app.model.SelectedItem;

import java.util.List;

/**
 * A song's metadata under the name the playlist save and sync steps (SyncTask kinds 15 and 22) read it by;
 * see {@link models.MediaMetadata}.
 */
public class AlbumModel extends metadata.SongMetadata {
    /**
     * The song's entry id within the catalogue playlist it was read from (the song item's setVideoId),
     * which the playlist's stored rows keep for later edits; null for a song not read from a playlist.
     */
    public String coverUrl;

    public AlbumModel(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
    }
}
