/*
 * Writes an enum constant's name under a preference key. create stores the value it receives in
 * emitted. invokeSuspend casts emitted to X1.b_2 and calls d with the key and enumValue.name(), so
 * a constant named AUDIO is passed as "AUDIO". invoke runs a fresh instance and returns Unit.
 */
package app.filter.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceTypeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Enum enumValue;
    public final X1.f_2 key;
    public Object emitted;

    public PreferenceTypeWriter(X1.f_2 key, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.enumValue = enumValue;
    }

    public Continuation create(Object value, Continuation continuation) {
        PreferenceTypeWriter next = new PreferenceTypeWriter(this.key, this.enumValue, continuation);
        next.emitted = value;
        return next;
    }

    public Object invoke(Object value, Object completion) {
        PreferenceTypeWriter lambda = (PreferenceTypeWriter) create((X1.b_2) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before emitted is read or d is called.
        ResultKt.throwOnFailure(result);
        X1.b_2 p = (X1.b_2) this.emitted;
        X1.f_2 preferenceKey = this.key;
        String name = this.enumValue.name();
        p.d(preferenceKey, name);
        return Unit.INSTANCE;
    }
}
