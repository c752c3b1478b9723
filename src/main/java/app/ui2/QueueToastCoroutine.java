/*
 * Acts on one swipe outcome: ordinal 0 shows a play_next toast and passes the converted item to
 * playNext, ordinal 1 shows an add_to_queue toast and passes it to addToQueue, and any other
 * ordinal stores the current time in lastActionTime.w. Both actions fire only when more than 1000
 * ms have passed since that stored time. The body has no suspension point, and invoke runs it
 * straight away.
 */
package app.ui2;

import kotlin.Unit;
import G9.CollectionsKt;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;
import U9.t_2;
import V.p4_2;
import android.content.Context;
import android.widget.Toast;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
import com.melnodex.loudly.R;
import ga.CoroutineScope;

public final class QueueToastCoroutine extends SuspendLambda implements Function2 {
    public final p4_2 swipeValue;
    /**
     * Mutable holder shared with every copy made by create, so a time written by one run is seen
     * by later runs.
     */
    public final t_2 lastActionTime;
    public final Context context;
    public final PlaybackQueue playbackQueue;
    public final MediaItemInfo item;

    public QueueToastCoroutine(p4_2 swipeValue, t_2 lastActionTime, Context context, PlaybackQueue playbackQueue, MediaItemInfo item, Continuation continuation) {
        super(2, continuation);
        this.swipeValue = swipeValue;
        this.lastActionTime = lastActionTime;
        this.context = context;
        this.playbackQueue = playbackQueue;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueueToastCoroutine(this.swipeValue, this.lastActionTime, this.context, this.playbackQueue, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body once with
        // Unit; the result of invokeSuspend is not returned.
        QueueToastCoroutine queueToastCoroutine = (QueueToastCoroutine) create((CoroutineScope) obj, Continuation.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        queueToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        int ordinal = this.swipeValue.ordinal();
        t_2 lastActionTime = this.lastActionTime;
        Context context = this.context;
        MediaItemInfo item = this.item;
        PlaybackQueue playbackQueue = this.playbackQueue;
        // Actions are ignored within one second of the last reset
        if (ordinal == 0) {
            // Strictly greater than 1000: with w at 5000 ms, a swipe at 6000 does nothing and one
            // at 6001 fires.
            if (System.currentTimeMillis() - lastActionTime.w > 1000) {
                Toast.makeText(context, R.string.play_next, Toast.LENGTH_SHORT).show();
                // The item is converted from its remote form and wrapped by CollectionsKt.f before
                // being handed to the queue.
                playbackQueue.playNext(CollectionsKt.f(MediaItemConverters.toMediaItemFromRemote(item)));
            }
        } else if (ordinal != 1) {
            lastActionTime.w = System.currentTimeMillis();
        } else if (System.currentTimeMillis() - lastActionTime.w > 1000) {
            Toast.makeText(context, R.string.add_to_queue, Toast.LENGTH_SHORT).show();
            playbackQueue.addToQueue(CollectionsKt.f(MediaItemConverters.toMediaItemFromRemote(item)));
        }
        return Unit.INSTANCE;
    }
}
