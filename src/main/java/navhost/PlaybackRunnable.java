package navhost;

import androidx.media3.common.Player;

/**
 * The player host's small callbacks on the playback queue, by kind: 3 makes the state that holds
 * the playing position, 4 the state that holds the duration (each starting at the player's value
 * now, made again for each new queue index), 5 is the player sheet's dismiss: playback stops and the
 * queue is emptied.
 */
public final class PlaybackRunnable implements functions.Function0 {
    private final playback.PlaybackQueue queue;
    private final int kind;

    public PlaybackRunnable(playback.PlaybackQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Player player = queue.player;
        switch (kind) {
            case 3:
                return new Z.e0_2(player.getCurrentPosition());
            case 4:
                return new Z.e0_2(player.getDuration());
            case 5:
                player.stop();
                player.clearMediaItems();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No playback callback of kind " + kind);
        }
    }
}
