package models;

import app.innertube.models.Artist;
import app.model.SelectedItem;
import java.util.List;

/**
 * A song's metadata under another name (the share card, SocialShareScreenKt.shareContent, draws it); see
 * {@link MediaMetadata}. The most derived link of its chain of names (MediaMetadata.of makes it).
 */
public class EntityList extends K4.e_2 {
    public EntityList(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        super(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
    }
}
