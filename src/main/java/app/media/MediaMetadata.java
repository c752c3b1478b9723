package app.media;

/**
 * The lyrics search of the lyrics sheet ({@link app.sync3.SongItemFactory}) under the name its list
 * dialog and the sheet's content pass it by.
 */
public class MediaMetadata extends app.sync3.SongItemFactory {
    public MediaMetadata() {
    }
}
