// Stand-in for Media3: PlayerId, the identity of the player a component is prepared for.
package androidx.media3.exoplayer.analytics;

/** One player's identity; compared by reference. Also playback.PlayerIdentity. */
public class PlayerId {
}
