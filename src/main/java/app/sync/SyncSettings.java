package app.sync;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Row of the song table (the song entity). Bound by EntityInsertAdapter case 3.
 * Other names: entities.SongEntity, entity.ArtistRef, app.database.entities.SongEntity (the one the DAO makes),
 * app.model.MediaMetadata (the song card's, app.screens.VideoControls).
 */
public class SyncSettings extends entries.MediaItemData {
    public final String id;
    public final String title;
    /** The title and the length in seconds under the names the local playlist's screen (app.cache.ui.SongScreens) reads. */
    public final String b;
    public final int c;
    public final int duration;
    /** The length in seconds under the name the top playlist's screen (app.cache.ui.SearchScreen) sums. */
    public final int itemCount;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean liked;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    public final LocalDateTime dateDownload;
    public final String artistName;
    public final boolean isLocal;
    public final String localPath;
    /** Other names callers read: url = id, name = title, path = localPath, favorite = liked, syncedAt = dateDownload, hasImage = thumbnailUrl != null. */
    public final String url;
    public final String name;
    public final String path;
    public final boolean favorite;
    /** liked again, under the name the player sheet keys its like-sync effect on (as the song menu keys it on favorite). */
    public final boolean enabled;
    public final LocalDateTime syncedAt;
    public final boolean hasImage;
    /** cover = thumbnailUrl (the cached songs list keeps the songs that have one); artwork too (the song card's picture). */
    public final String cover;
    public final String artwork;
    /** More names callers read: mediaId = file = id, data = title, time = duration, addedAt = inLibrary. */
    public final String mediaId;
    public final String file;
    public final String data;
    public final int time;
    public final LocalDateTime addedAt;
    /** The length in bytes of the song's stored stream (its format row), where the DAO's getItems read it; else null. */
    public Long expiresAt;

    public SyncSettings(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, String artistName, boolean isLocal, String localPath) {
        super(liked);
        this.id = id;
        this.title = title;
        this.b = title;
        this.c = duration;
        this.duration = duration;
        this.itemCount = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
        this.artistName = artistName;
        this.isLocal = isLocal;
        this.localPath = localPath;
        this.url = id;
        this.name = title;
        this.path = localPath;
        this.favorite = liked;
        this.enabled = liked;
        this.syncedAt = dateDownload;
        this.hasImage = thumbnailUrl != null;
        this.cover = thumbnailUrl;
        this.artwork = thumbnailUrl;
        this.mediaId = id;
        this.file = id;
        this.data = title;
        this.time = duration;
        this.addedAt = inLibrary;
    }

    /**
     * The shorter form callers use (totalPlayTime, dateDownload and artistName not given: 0, none,
     * none). Each bit of mask set gives that field its default, by its place in the full form: bit 2
     * duration (-1, unknown), 3 to 5 thumbnail and album (none), 6 liked (false), 8 inLibrary (none),
     * 11 isLocal (false), 12 localPath (none).
     */
    public SyncSettings(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean liked, LocalDateTime inLibrary, boolean isLocal, String localPath, int mask) {
        this(id, title, (mask & 4) != 0 ? -1 : duration, (mask & 8) != 0 ? null : thumbnailUrl,
                (mask & 16) != 0 ? null : albumId, (mask & 32) != 0 ? null : albumName, (mask & 64) == 0 && liked, 0L,
                (mask & 256) != 0 ? null : inLibrary, null, null, (mask & 2048) == 0 && isLocal,
                (mask & 4096) != 0 ? null : localPath);
    }

    /**
     * The copy callers make with the first ten fields; each bit of mask set keeps this song's
     * value for that field (bit 0 id ... bit 9 dateDownload), and the last three fields are kept.
     */
    public static SyncSettings copy(SyncSettings s, String id, String title, int duration, String thumbnailUrl,
            String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibrary,
            LocalDateTime dateDownload, int mask) {
        return new app.database.entities.SongEntity((mask & 1) != 0 ? s.id : id, (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.duration : duration, (mask & 8) != 0 ? s.thumbnailUrl : thumbnailUrl,
                (mask & 16) != 0 ? s.albumId : albumId, (mask & 32) != 0 ? s.albumName : albumName,
                (mask & 64) != 0 ? s.liked : liked, (mask & 128) != 0 ? s.totalPlayTime : totalPlayTime,
                (mask & 256) != 0 ? s.inLibrary : inLibrary, (mask & 512) != 0 ? s.dateDownload : dateDownload,
                s.artistName, s.isLocal, s.localPath);
    }

    /** The same song, added to the library now. */
    public SyncSettings copyUpdated() {
        return new app.database.entities.SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime,
                LocalDateTime.now(), dateDownload, artistName, isLocal, localPath);
    }

    /** The same song with liked flipped. */
    public SyncSettings toggleLike() {
        return new app.database.entities.SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, !liked, totalPlayTime, inLibrary,
                dateDownload, artistName, isLocal, localPath);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncSettings)) {
            return false;
        }
        SyncSettings other = (SyncSettings) o;
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && duration == other.duration
                && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(albumId, other.albumId)
                && Objects.equals(albumName, other.albumName)
                && liked == other.liked
                && totalPlayTime == other.totalPlayTime
                && Objects.equals(inLibrary, other.inLibrary)
                && Objects.equals(dateDownload, other.dateDownload)
                && Objects.equals(artistName, other.artistName)
                && isLocal == other.isLocal
                && Objects.equals(localPath, other.localPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload, artistName, isLocal, localPath);
    }

    @Override
    public String toString() {
        return "SyncSettings(" + "id=" + id + ", " + "title=" + title + ", " + "duration=" + duration + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "albumId=" + albumId + ", " + "albumName=" + albumName + ", " + "liked=" + liked + ", " + "totalPlayTime=" + totalPlayTime + ", " + "inLibrary=" + inLibrary + ", " + "dateDownload=" + dateDownload + ", " + "artistName=" + artistName + ", " + "isLocal=" + isLocal + ", " + "localPath=" + localPath + ")";
    }
}
