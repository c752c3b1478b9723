// Stand-in for Media3: Player.Listener under its obfuscated name.
package o2;

/**
 * {@link androidx.media3.common.Player.Listener} under this name: G(reason, item) is told of each move to
 * another media item (reason 3: the playlist changed).
 */
public interface U_2 extends androidx.media3.common.Player.Listener {
    default void G(int reason, F_2 item) {}

    @Override
    default void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        G(reason, F_2.of(mediaItem));
    }
}
