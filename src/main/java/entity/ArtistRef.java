package entity;

import java.time.LocalDateTime;

/**
 * The song row under the name the remove-download action of a list of song rows reads
 * (app.sync2.TrackActions 14, by url); see {@link app.sync.SyncSettings}. In the chain between
 * entities.SongEntity and app.database.entities.SongEntity, the one the DAO makes.
 */
public class ArtistRef extends entities.SongEntity {
    public ArtistRef(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, String artistName, boolean isLocal, String localPath) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload, artistName, isLocal, localPath);
    }
}
