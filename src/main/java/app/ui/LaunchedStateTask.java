package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by DeferredAction case 0 once its callback was told true (the field became active): moves
 * the focus to the field through its focus requester.
 */
public final class LaunchedStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q0.o_2 focusRequester;

    public LaunchedStateTask(q0.o_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedStateTask(this.focusRequester, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedStateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        q0.o_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
