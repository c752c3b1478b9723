/*
 * Starts a background refresh for an ActionTarget. Invoking it with a CoroutineScope builds a
 * fresh copy through create and runs the body once; the body launches a RefreshSessionJob on
 * IoDispatcher.instance in a scope obtained from the target. The body does not wait for that job,
 * so invoke returns Unit.INSTANCE as soon as the job is launched.
 */
package app.filter.ui;

import app.sync3.ActionTarget;
import app.sync3.RefreshSessionJob;
import async.CoroutineLauncher;
import async.CoroutineScope;
import async.Dispatchers;
import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.Function2;
import scheduling.Dispatcher;
import scheduling.IoDispatcher;
import scopes.CloseableScope;
import suspension.SuspendLambda;

public final class SelectModeLauncher extends SuspendLambda implements Function2 {
    public final ActionTarget $viewModel;

    public SelectModeLauncher(ActionTarget actionTarget, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = actionTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create drops the incoming scope; only $viewModel carries over to the new instance.
        SelectModeLauncher selectModeLauncher = (SelectModeLauncher) create((CoroutineScope) obj, Continuation.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        selectModeLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ActionTarget actionTarget = this.$viewModel;
        CloseableScope scope = androidx.lifecycle.M_2.h(actionTarget);
        Dispatcher dispatcher = Dispatchers.instance;
        // Mask 2 defaults only the start parameter under Kotlin's $default convention, so the
        // IoDispatcher argument is used as given while the null start value is ignored.
        CoroutineLauncher.launch$default(scope, IoDispatcher.instance, null, new RefreshSessionJob(actionTarget, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectModeLauncher(this.$viewModel, continuation);
    }
}
