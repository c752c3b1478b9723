package app.sync2;

import app.playback.MediaIdCallback;
import app.sync.MediaItemInfo;
import kotlin.Unit;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;
import ga.CoroutineScope;

/**
 * Coroutine body that reads the current item once and passes its item to onLoaded. It never
 * suspends. app.sync2.SyncCollector (a subclass) is it under the name the share sheet (app.ui5.SettingsComponents) makes it by.
 */
public class PlayerStateCollector extends SuspendLambda implements Function2 {
    public final Z.Y_2 state;
    public final MediaIdCallback onLoaded;

    public PlayerStateCollector(Z.Y_2 itemState, MediaIdCallback mediaIdCallback, Continuation continuation) {
        super(2, continuation);
        this.state = itemState;
        this.onLoaded = mediaIdCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares the same state holder and callback.
        return new PlayerStateCollector(this.state, this.onLoaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerStateCollector playerStateCollector = (PlayerStateCollector) create((CoroutineScope) obj, Continuation.of(obj2));
        Unit unit = Unit.INSTANCE;
        playerStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        MediaItemInfo mediaItemInfo = (MediaItemInfo) this.state.getValue();
        // Nothing is loaded when no item is set.
        if (mediaItemInfo != null) {
            this.onLoaded.load(mediaItemInfo.item);
        }
        return Unit.INSTANCE;
    }
}
