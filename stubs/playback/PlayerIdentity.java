// Stand-in for Media3: PlayerId under the name playback.PlayerIdentity.
package playback;

/** Alias of {@link androidx.media3.exoplayer.analytics.PlayerId}. */
public class PlayerIdentity extends androidx.media3.exoplayer.analytics.PlayerId {
}
