/*
 * Coroutine body that stores one float into a MutableState2 and finishes without ever suspending.
 * invoke builds a fresh copy through create, runs invokeSuspend on that copy with Unit, and
 * returns Unit.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.functions.Function2;
import app.runtime.MutableState2;

public final class FloatValueSetter extends SuspendLambda implements Function2 {
    public final float value;
    public final MutableState2 state;

    public FloatValueSetter(float f, Continuation continuation, MutableState2 mutableState2) {
        super(2, continuation);
        this.value = f;
        this.state = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FloatValueSetter(this.value, continuation, this.state);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        // Each call works on a new instance bound to the given continuation, so the captured value
        // and state are reused while this object itself is never resumed.
        FloatValueSetter floatValueSetter = (FloatValueSetter) create((CoroutineScope) scopeObj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        floatValueSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Float.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
