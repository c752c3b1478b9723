/*
 * Coroutine body that writes an enum into a preferences edit. create stores its first argument as
 * result, and invokeSuspend casts that to X1.b_2 and calls d with the key and the enum's name().
 * The constant's text is what gets stored, e.g. a constant DARK is written as "DARK".
 */
package app.ui.compose;

import F9.ResultKt;
import kotlin.Unit;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;

public final class PreferenceSaver extends SuspendLambda implements Function2 {
    public final X1.f_2 preferences;
    public final Enum value;
    public Object result;

    public PreferenceSaver(X1.f_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.preferences = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        PreferenceSaver saver = new PreferenceSaver(preferences, value, continuation);
        // invokeSuspend reads result, so the body must run on an instance made by create; on one
        // made only by the constructor result is null and calling d throws NullPointerException.
        saver.result = o;
        return saver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PreferenceSaver saver = (PreferenceSaver) create((X1.b_2) o, Continuation.of(o1));
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        X1.b_2 mutablePreferences = (X1.b_2) this.result;
        String name = value.name();
        mutablePreferences.d(preferences, name);
        return Unit.INSTANCE;
    }
}
