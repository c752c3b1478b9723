package navhost;

import androidx.media3.common.Player;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The player host's effect for one queue index: while it runs (until the index changes or the host
 * leaves), the position and duration states follow the player, read every {@link #PERIOD_MS}.
 */
public final class QueueSyncEffect extends SuspendLambda implements functions.Function2 {
    /** How often the states are refreshed, in milliseconds. */
    public static final long PERIOD_MS = 500L;

    private final playback.PlaybackQueue queue;
    private final Object indexState;
    private final Z.e0_2 position;
    private final Z.e0_2 duration;

    public QueueSyncEffect(playback.PlaybackQueue queue, Object indexState, runtime.LongState position,
            runtime.LongState duration, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.queue = queue;
        this.indexState = indexState;
        this.position = (Z.e0_2) position;
        this.duration = (Z.e0_2) duration;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new QueueSyncEffect(queue, indexState, position, duration, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((QueueSyncEffect) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Player player = queue.player;
        // Each resume after the delay comes back here and reads the player again.
        while (true) {
            position.j(player.getCurrentPosition());
            long length = player.getDuration();
            // An unknown duration (C.TIME_UNSET) leaves the last known one.
            if (length >= 0) duration.j(length);
            if (DelayKt.delay(PERIOD_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
