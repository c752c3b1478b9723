// Stand-in for Media3: ExoPlayer under the recovered name app.player.PlaybackPlayer.
package app.player;

/** {@link androidx.media3.exoplayer.ExoPlayer} under this name; {@code y2.r_2} extends it. */
public interface PlaybackPlayer extends androidx.media3.exoplayer.ExoPlayer {
}
