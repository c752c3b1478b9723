/*
 * Suspending action that calls d on a preferences object with dataStore and the key's name. Each
 * invoke goes through create, which makes a copy holding the given preferences, then runs that
 * copy's invokeSuspend straight away and returns Unit.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteSettingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned only on the instance create returns; the body casts it to X1.b_2.
     */
    public Object preferences;
    public final X1.f_2 dataStore;
    public final Enum key;

    public WriteSettingEffect(final X1.f_2 dataStore, final Enum key, final Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation continuation) {
        final WriteSettingEffect writeSettingEffect = new WriteSettingEffect(this.dataStore, this.key, continuation);
        writeSettingEffect.preferences = preferences;
        return writeSettingEffect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every call works on its own copy, so concurrent calls do not share preferences.
        final WriteSettingEffect create = (WriteSettingEffect) this.create(o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failed result; otherwise d receives the constant's name, which stays stable
        // if constants are reordered but changes if one is renamed.
        ResultKt.throwOnFailure(o);
        ((X1.b_2) this.preferences).d(this.dataStore, this.key.name());
        return Unit.INSTANCE;
    }
}
