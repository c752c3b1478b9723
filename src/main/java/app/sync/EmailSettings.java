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
     * The name the remote playlist calls read: remoteId = browseId (the playlist's id on the catalogue, null
     * for a playlist that lives only here).
     */
    public final String remoteId;

    public EmailSettings(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        super(id, name, browseId, isEditable);
        this.updatedAt = bookmarkedAt;
        this.likedDate = bookmarkedAt;
        this.key = id;
        this.folderId = browseId;
        this.accountName = id;
        this.remoteId = browseId;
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

    /**
     * The shorter form callers use (createdAt and lastUpdateTime not given: both now). Each bit of mask
     * set gives that field its default, by its place in the full form: bit 0 id (a new local id), 3
     * createdAt and 4 lastUpdateTime (now), 5 isEditable (true), 6 bookmarkedAt (none), 7 to 11 the song
     * count and endpoint params and 9 the thumbnail (none), 12 isLocal (false). The recovered callers give
     * the playlist's remote id before its name.
     */
    public EmailSettings(String id, String browseId, String name, boolean isEditable, LocalDateTime bookmarkedAt,
            Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams,
            String radioEndpointParams, boolean isLocal, int mask) {
        this((mask & 1) != 0 ? "LP" + java.util.UUID.randomUUID().toString().substring(0, 8) : id, name, browseId,
                LocalDateTime.now(), LocalDateTime.now(), (mask & 32) != 0 || isEditable,
                (mask & 64) != 0 ? null : bookmarkedAt, (mask & 128) != 0 ? null : remoteSongCount,
                (mask & 256) != 0 ? null : playEndpointParams, (mask & 512) != 0 ? null : thumbnailUrl,
                (mask & 1024) != 0 ? null : shuffleEndpointParams, (mask & 2048) != 0 ? null : radioEndpointParams,
                (mask & 4096) == 0 && isLocal);
    }

    /**
     * The copy callers make (the name first; id, createdAt and lastUpdateTime are kept): each bit of mask
     * set keeps this playlist's value for that field, by its place in the full form (bit 1 name, 2
     * browseId, 5 isEditable, 6 bookmarkedAt, 7 remoteSongCount, 8 to 11 the params and thumbnail).
     */
    public static EmailSettings copy$default(EmailSettings s, String name, String browseId, boolean isEditable,
            LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl,
            String shuffleEndpointParams, String radioEndpointParams, int mask) {
        return new EmailSettings(s.id, (mask & 2) != 0 ? s.name : name, (mask & 4) != 0 ? s.browseId : browseId,
                s.createdAt, s.lastUpdateTime, (mask & 32) != 0 ? s.isEditable : isEditable,
                (mask & 64) != 0 ? s.bookmarkedAt : bookmarkedAt, (mask & 128) != 0 ? s.remoteSongCount : remoteSongCount,
                (mask & 256) != 0 ? s.playEndpointParams : playEndpointParams,
                (mask & 512) != 0 ? s.thumbnailUrl : thumbnailUrl,
                (mask & 1024) != 0 ? s.shuffleEndpointParams : shuffleEndpointParams,
                (mask & 2048) != 0 ? s.radioEndpointParams : radioEndpointParams, s.isLocal);
    }

    /** The song count the catalogue last gave (remoteSongCount), 0 while none is: the name app.sync3.FetchAndApplyItem reads. */
    public int getRevision() {
        return remoteSongCount != null ? remoteSongCount : 0;
    }

    /** The same playlist, saved to the library (bookmarked) now: how a catalogue playlist is stored. */
    public EmailSettings build() {
        return new EmailSettings(id, name, browseId, createdAt, lastUpdateTime, isEditable, LocalDateTime.now(),
                remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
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
