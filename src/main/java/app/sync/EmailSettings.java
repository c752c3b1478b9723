package app.sync;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Row of the playlist table (the playlist entity). Bound by EntityInsertAdapter case 9. Also G4.p_2 and
 * model.PlaylistEntity (superclasses).
 */
public class EmailSettings extends G4.p_2 {
    public final String id;
    public final String name;
    public final String browseId;
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final boolean isEditable;
    public final LocalDateTime bookmarkedAt;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String thumbnailUrl;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final boolean isLocal;
    /** Other names callers read: favoriteTime = bookmarkedAt, modified = lastUpdateTime, created = createdAt, externalId = browseId. */
    public final LocalDateTime favoriteTime;
    public final LocalDateTime modified;
    public final LocalDateTime created;
    public final String externalId;
    /** More names callers read: updatedAt = likedDate = bookmarkedAt, key = id. */
    public final LocalDateTime updatedAt;
    public final LocalDateTime likedDate;
    public final String key;
    /**
     * The names the playlist sync reads (FolderEntry.settings): folderId = browseId (the playlist's remote
     * id, what is fetched), accountName = id (the local playlist the fetched songs go to).
     */
    public final String folderId;
    public final String accountName;
    /**
     * The names the remote playlist calls read: remoteId = browseId (the playlist's id on the catalogue, null
     * for a playlist that lives only here), remoteKey = id (the local playlist, what RemoteService.removeEntry
     * takes with the remote id).
     */
    public final String remoteId;
    public final String remoteKey;

    public EmailSettings(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        super(id, name, browseId, isEditable);
        this.updatedAt = bookmarkedAt;
        this.likedDate = bookmarkedAt;
        this.key = id;
        this.folderId = browseId;
        this.accountName = id;
        this.remoteId = browseId;
        this.remoteKey = id;
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.thumbnailUrl = thumbnailUrl;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
        this.favoriteTime = bookmarkedAt;
        this.modified = lastUpdateTime;
        this.created = createdAt;
        this.externalId = browseId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailSettings)) {
            return false;
        }
        EmailSettings other = (EmailSettings) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(browseId, other.browseId)
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(lastUpdateTime, other.lastUpdateTime)
                && isEditable == other.isEditable
                && Objects.equals(bookmarkedAt, other.bookmarkedAt)
                && Objects.equals(remoteSongCount, other.remoteSongCount)
                && Objects.equals(playEndpointParams, other.playEndpointParams)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(shuffleEndpointParams, other.shuffleEndpointParams)
                && Objects.equals(radioEndpointParams, other.radioEndpointParams)
                && isLocal == other.isLocal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    @Override
    public String toString() {
        return "EmailSettings(" + "id=" + id + ", " + "name=" + name + ", " + "browseId=" + browseId + ", " + "createdAt=" + createdAt + ", " + "lastUpdateTime=" + lastUpdateTime + ", " + "isEditable=" + isEditable + ", " + "bookmarkedAt=" + bookmarkedAt + ", " + "remoteSongCount=" + remoteSongCount + ", " + "playEndpointParams=" + playEndpointParams + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "shuffleEndpointParams=" + shuffleEndpointParams + ", " + "radioEndpointParams=" + radioEndpointParams + ", " + "isLocal=" + isLocal + ")";
    }

    /** This row under its name app.entities.SettingsEntity: itself when read from the library, else a copy. */
    public app.entities.SettingsEntity toSettings() {
        if (this instanceof app.entities.SettingsEntity) {
            return (app.entities.SettingsEntity) this;
        }
        return new app.entities.SettingsEntity(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt,
                remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }
}
