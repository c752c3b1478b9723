// Stand-in for Media3 common: Player.Listener under the name o2.Listener; each event does nothing unless a listener overrides it.
package o2;

/** y: onMetadata; O: onTracksChanged; P: onCues; r: onPlaybackStateChanged-like value of the playback info (M); C: onPlayerErrorChanged's content. */
public interface Listener extends androidx.media3.common.Player.Listener {
    default void y(Metadata metadata) {
    }

    default void O(Frame tracks) {
    }

    default void P(q2.Slot cues) {
    }

    default void r(Object value) {
    }

    default void C(EmptyContent content) {
    }
}
