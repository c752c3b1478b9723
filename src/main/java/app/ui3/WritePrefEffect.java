/*
 * Suspending action that passes dataStore and the name of key to d on a preferences object. create
 * copies dataStore and key into a new instance and stores the first argument as its preferences;
 * invoke builds that instance and runs its body right away, returning Unit.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WritePrefEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create on the copy it returns, then cast to X1.b_2 when the body runs.
     */
    public Object preferences;
    public final X1.f_2 dataStore;
    public final Enum key;

    public WritePrefEffect(final X1.f_2 dataStore, final Enum key, final Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation continuation) {
        final WritePrefEffect writePrefEffect = new WritePrefEffect(this.dataStore, this.key, continuation);
        writePrefEffect.preferences = preferences;
        return writePrefEffect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final WritePrefEffect create = (WritePrefEffect) this.create(o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed result is rethrown before d is reached; otherwise d gets key.name(), so for a
        // constant named FAST the string is "FAST".
        ResultKt.throwOnFailure(o);
        ((X1.b_2) this.preferences).d(this.dataStore, this.key.name());
        return Unit.INSTANCE;
    }
}
