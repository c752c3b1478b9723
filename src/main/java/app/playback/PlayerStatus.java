package app.playback;

import androidx.media3.common.Player;

/** {@link PlaybackStatus} (the sleep timer) under this name; {@code state} is its {@code position}. */
public class PlayerStatus extends PlaybackStatus {
    public final Z.e0_2 state;

    public PlayerStatus(Player player) {
        super(player);
        this.state = position;
    }
}
