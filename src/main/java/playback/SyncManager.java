package playback;

/** The library row of the song playing now, as a mutable state that the connection keeps (app.playback.PlaybackQueue.syncManager). */
public final class SyncManager {
    public final ja.n0_2 state = new ja.n0_2(null);
}
