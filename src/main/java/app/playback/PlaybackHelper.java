package app.playback;

/** {@link app.extensions.PlayerExtensions} under this name. */
public class PlaybackHelper extends app.extensions.PlayerExtensions {
    protected PlaybackHelper() {
    }
}
