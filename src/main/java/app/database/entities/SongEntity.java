package app.database.entities;

import java.time.LocalDateTime;

/**
 * The most derived name of the song row, the one the DAO makes: it is a {@link app.sync.SyncSettings}
 * and an {@link entities.SongEntity}.
 */
public final class SongEntity extends entity.ArtistRef {
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, String artistName, boolean isLocal, String localPath) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload, artistName, isLocal, localPath);
    }
}
