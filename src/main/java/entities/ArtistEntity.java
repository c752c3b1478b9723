package entities;

import java.time.LocalDateTime;

/**
 * The most derived name of the artist row, the one the DAO makes; see {@link app.sync.RequestSettings}.
 */
public final class ArtistEntity extends G4.h_2 {
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }
}
