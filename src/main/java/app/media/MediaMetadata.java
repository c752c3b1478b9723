package app.media;

/**
 * The lyrics search of the lyrics sheet under the name its results dialog takes it by; the view model
 * the sheet gets ({@link app.sync3.SongItemFactory}) extends it.
 */
public abstract class MediaMetadata extends androidx.lifecycle.ViewModel {
    protected MediaMetadata() {
    }
}
