package app.sync2;

/**
 * The player controls' play button (kind 1: queue, playback state): when playback has ended (state 4) the
 * queue starts again from its first song, else play and pause toggle.
 */
public final class CustomBrowseActionResponse implements app.functions.NoArgCallback {
    public final int kind;
    public final app.mediacontrol.PlaybackQueue playbackQueue;
    public final app.compose.runtime.WritableState playbackState;

    public CustomBrowseActionResponse(int kind, app.mediacontrol.PlaybackQueue playbackQueue, app.compose.runtime.WritableState playbackState) {
        this.kind = kind;
        this.playbackQueue = playbackQueue;
        this.playbackState = playbackState;
    }

    @Override
    public Object invoke() {
        if (((Number) playbackState.getValue()).intValue() == 4) {
            playbackQueue.player.seekTo(0, 0L);
            playbackQueue.player.play();
        } else {
            app.extensions.PlayerExtensions.togglePlayPause(playbackQueue.player);
        }
        return kotlin.Unit.INSTANCE;
    }
}
