/*
 * Coroutine body that copies the current inSelectMode value into the object returned by b() on the
 * A3.l held by viewModelHolder, under the key "inSelectMode". A null at either step skips the
 * write without error, and nothing else is read or changed.
 */
package app.ui.compose;

import F9.ResultKt;
import kotlin.Unit;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;
import Z.MutableState;
import ga.CoroutineScope;

public final class SelectModeObserver extends SuspendLambda implements Function2 {
    public final MutableState viewModelHolder;
    public final MutableState inSelectMode;

    public SelectModeObserver(MutableState viewModelHolder, MutableState inSelectMode, Continuation continuation) {
        super(2, continuation);
        this.viewModelHolder = viewModelHolder;
        this.inSelectMode = inSelectMode;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SelectModeObserver(viewModelHolder, inSelectMode, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SelectModeObserver observer = (SelectModeObserver) create((CoroutineScope) o, Continuation.of(o1));
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        A3.l entry = (A3.l) viewModelHolder.getValue();
        if (entry != null) {
            androidx.lifecycle.J_2 savedState = entry.b();
            if (savedState != null) {
                // Kept as a Boolean object and never unboxed, so a null flag is passed on as is,
                // unlike the flags unboxed elsewhere in this package.
                Boolean value = (Boolean) inSelectMode.getValue();
                // The value comes first and the key second in this call.
                savedState.c(value, "inSelectMode");
            }
        }
        return Unit.INSTANCE;
    }
}
