package Y4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The local playlist's remote move (app.cache.ui.SongScreens.SongsRoute launches it on the view model's
 * scope after the move is stored): a playlist that lives on the catalogue too gets the same move there
 * (app.ui.compose's pairResolveCoroutine2 over the positions, the database and the screen's view model).
 */
public final class q0_2 extends SuspendLambda implements T9.e_2 {
    private final int from;
    private final int to;
    private final app.database.insert.DatabaseTransaction database;
    private final app.sync3.SongsState songs;
    private Object scope;
    private int label;

    @SuppressWarnings("unchecked")
    public q0_2(int from, int to, app.database.insert.DatabaseTransaction database, app.sync3.SongsState songs,
            Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.from = from;
        this.to = to;
        this.database = database;
        this.songs = songs;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        q0_2 task = new q0_2(from, to, database, songs, completion);
        task.scope = receiver;
        return task;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((q0_2) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object moved = app.ui.compose.PairResolveCoroutineKt.pairResolveCoroutine2(
                (kotlinx.coroutines.CoroutineScope) scope, from, to, database, songs, this);
        return moved == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? moved : Unit.INSTANCE;
    }
}
