package G4;

import java.time.LocalDateTime;

/**
 * An artist row under the name the local playlist's search (app.cache.ui.SongScreens) reads: b is its name.
 * See {@link app.sync.RequestSettings}; entities.ArtistEntity, the one the DAO makes, extends it.
 */
public class h_2 extends app.sync.RequestSettings {
    public final String b;

    public h_2(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
        this.b = name;
    }
}
