package app.sync2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine body that app.sync2.ItemIdsLoader launches on the IO dispatcher when songs go to the chosen
 * playlist: it runs remoteRemoverSuspend (RemoteRemoverSuspend.kt) over that playlist and the state the
 * loader reads.
 */
public final class RemoteRemoverSuspend extends SuspendLambda implements T9.e_2 {
    private final app.sync.FolderEntry playlist;
    private final Z.Y_2 state;
    private int label;

    public RemoteRemoverSuspend(app.sync.FolderEntry playlist, Z.Y_2 state, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.playlist = playlist;
        this.state = state;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new RemoteRemoverSuspend(playlist, state, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((RemoteRemoverSuspend) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        return RemoteRemoverSuspendKt.remoteRemoverSuspend(playlist, state, this);
    }
}
