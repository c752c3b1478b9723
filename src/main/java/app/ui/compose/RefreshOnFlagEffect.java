/*
 * Coroutine body that reads flagState once when it runs and, only if it holds TRUE, calls the
 * static q0.o_2.b with the stored refresher; otherwise it does nothing. create copies both
 * captured values into a fresh instance, and invoke runs the body at once and returns Unit.
 */
package app.ui.compose;

import F9.ResultKt;
import kotlin.Unit;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;
import Z.MutableState;
import ga.CoroutineScope;

public final class RefreshOnFlagEffect extends SuspendLambda implements Function2 {
    public final q0.o_2 refresher;
    public final MutableState flagState;

    public RefreshOnFlagEffect(q0.o_2 refresher, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new RefreshOnFlagEffect(refresher, flagState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RefreshOnFlagEffect effect = (RefreshOnFlagEffect) create((CoroutineScope) o, Continuation.of(o1));
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // Unboxing throws NullPointerException if the state holds null, so the flag must always
        // hold a Boolean.
        if ((Boolean) flagState.getValue()) {
            q0.o_2.b(refresher);
        }
        return Unit.INSTANCE;
    }
}
