package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The top playlist's download status effect (app.cache.ui.SearchScreen launches it keyed on its list): the
 * screen's item list takes the list's entries, then the list's download state (sink: 3 all stored, 2 some
 * coming, 1 otherwise) follows the app's downloads (host) ; its body is mappedListRefreshCoroutine2
 * (MappedListRefreshCoroutine.kt).
 */
public final class MappedListRefreshCoroutine extends SuspendLambda implements T9.e_2, functions.Function2 {
    private final app.state.EmptyState items;
    private final app.state.PlaylistHost host;
    private final Z.Y_2 flow;
    private final Object sink;
    private Object scope;
    private int label;

    @SuppressWarnings("unchecked")
    public MappedListRefreshCoroutine(app.state.EmptyState items, app.state.PlaylistHost host, Z.Y_2 flow, Object sink,
            Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.items = items;
        this.host = host;
        this.flow = flow;
        this.sink = sink;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        MappedListRefreshCoroutine task = new MappedListRefreshCoroutine(items, host, flow, sink, completion);
        task.scope = receiver;
        return task;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((MappedListRefreshCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object done = MappedListRefreshCoroutineKt.mappedListRefreshCoroutine2((kotlinx.coroutines.CoroutineScope) scope, items, host,
                (app.state.MutableState2) flow, (Z.d0_2) sink, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
