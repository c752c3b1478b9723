package app.entities;

import java.time.LocalDateTime;

/**
 * A playlist row under another name; see {@link app.sync.EmailSettings}. The DAO makes this most
 * derived name, so a row read from the library passes a cast to either.
 */
public class SettingsEntity extends app.sync.EmailSettings {
    public SettingsEntity(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime,
            boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams,
            String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        super(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams,
                thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }
}
