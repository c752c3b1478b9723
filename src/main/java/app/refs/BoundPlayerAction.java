package app.refs;

import androidx.media3.common.Player;

/**
 * The player controls' toggles, bound to what they act on (function references with no arguments). Made
 * with the playback queue alone: likes or unlikes the playing song (in the service's database, on its
 * thread). Kind 19 on a player: shuffle on/off. Kind 20 on a player: the next repeat mode, off → all →
 * one → off.
 */
public final class BoundPlayerAction extends app.util.FunctionRef implements app.functions.NoArgCallback {
    /** The kind of the queue's like toggle. */
    public static final int LIKE = 0;
    public final int kind;

    public BoundPlayerAction(Object playbackQueue) {
        super(0, playbackQueue, app.player.PlaybackQueue.class, "toggleLike", "toggleLike()V", 0, 0);
        this.kind = LIKE;
    }

    public BoundPlayerAction(Object player, int kind) {
        super(0, player, Player.class, kind == 19 ? "toggleShuffle" : "toggleRepeatMode",
                kind == 19 ? "toggleShuffle()V" : "toggleRepeatMode()V", 0, 0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case LIKE: {
                app.player.PlaybackQueue queue = (app.player.PlaybackQueue) this.x;
                ((app.database.insert.DatabaseTransaction) (Object) queue.service.getDatabase())
                        .query(new playback.QueueAction(queue.service, 1));
                break;
            }
            case 19: {
                Player player = (Player) this.x;
                player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
                break;
            }
            case 20: {
                Player player = (Player) this.x;
                int mode = player.getRepeatMode();
                player.setRepeatMode(mode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL
                        : mode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
                break;
            }
            default:
                throw new IllegalStateException("No player action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
