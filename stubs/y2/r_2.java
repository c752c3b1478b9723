// Stand-in for Media3: ExoPlayer under its obfuscated name.
package y2;

/** {@link androidx.media3.exoplayer.ExoPlayer} under the name the recovered code uses (through app.player.PlaybackPlayer). */
public interface r_2 extends app.player.PlaybackPlayer {
}
