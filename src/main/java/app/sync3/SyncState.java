package app.sync3;

/**
 * What app.ui.DeferredAction kinds 17 and 20 hand each chosen song's id to, through {@link #songStore}. No
 * first-commit line makes those kinds or this class, so what the store does with the id is not known; it is
 * the store it is given.
 */
public class SyncState {
    public final SongStore songStore;

    public SyncState(SongStore songStore) {
        this.songStore = songStore;
    }

    /** Takes a song by its id. */
    public interface SongStore {
        void handle(String songId);
    }
}
