/*
 * Adds no fields or behaviour: the constructor passes its arguments unchanged to
 * app.sync.SyncSettings, so a SongEntity holds exactly that row's values.
 */
package entities;

import java.time.LocalDateTime;

/**
 * The song row under another name; see {@link app.sync.SyncSettings}.
 */
public class SongEntity extends app.sync.SyncSettings {
    /**
     * The arguments must keep the superclass order, because several share a type (the String ids
     * and names, the two LocalDateTime dates), so a swap still compiles but fills the wrong field.
     */
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, String artistName, boolean isLocal, String localPath) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload, artistName, isLocal, localPath);
    }
}
