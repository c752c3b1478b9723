/*
 * Runs once per launch and hands a new BitmapLoadingCoroutine, carrying block and state, to
 * ga.F_2.C together with a value built by ga.F_2.c from LoadableImage.dispatcher; it returns Unit
 * right after that call.
 */
package app.ui2;

import kotlin.Unit;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;
import ga.CoroutineScope;

public final class StateLaunchCoroutine extends SuspendLambda implements Function2 {
    public final T9.a_2 block;
    public final Z.Y_2 state;

    public StateLaunchCoroutine(T9.a_2 block, Z.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same block and state and takes the new continuation.
        return new StateLaunchCoroutine(this.block, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateLaunchCoroutine stateLaunchCoroutine = (StateLaunchCoroutine) create((CoroutineScope) obj, Continuation.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        stateLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        T9.a_2 block = this.block;
        Z.Y_2 state = this.state;
        // Every run builds its own BitmapLoadingCoroutine, created with a null continuation.
        ga.F_2.C(ga.F_2.c(LoadableImage.dispatcher), null, null, new BitmapLoadingCoroutine(block, state, null), 3);
        return Unit.INSTANCE;
    }
}
