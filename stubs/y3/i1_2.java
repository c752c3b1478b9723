// Stand-in for Media3 session: PlayerWrapper (the session's player) under its shortened name; y3.PlaybackActions is the same under a readable name.
package y3;

import androidx.media3.common.Player;

/** a: the wrapped player. */
public abstract class i1_2 {
    public final Object a;

    protected i1_2(Object a) {
        this.a = a;
    }

    /** Util.handlePlayPauseButtonAction: pauses a playing player, else plays. */
    public void playPause() {
        Player player = (Player) a;
        if (player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_ENDED) {
            player.pause();
        } else {
            player.play();
        }
    }
}
