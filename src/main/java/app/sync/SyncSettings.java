package app.sync;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Row of the song table (the song entity). Bound by EntityInsertAdapter case 3.
 */
public class SyncSettings {
    public final String id;
    public final String title;
    public final int duration;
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

    public SyncSettings(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, String artistName, boolean isLocal, String localPath) {
        this.id = id;
        this.title = title;
        this.duration = duration;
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
