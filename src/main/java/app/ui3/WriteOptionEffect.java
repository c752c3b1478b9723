/*
 * Suspending action that calls d on a preferences object with dataStore and the key's name. create
 * yields a fresh copy that holds the given preferences, invoke runs that copy's body at once and
 * returns Unit, and invokeSuspend rethrows a failed result before making the call.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteOptionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on the new instance; invokeSuspend casts it to X1.b_2.
     */
    public Object preferences;
    public final X1.f_2 dataStore;
    public final Enum key;

    public WriteOptionEffect(final X1.f_2 dataStore, final Enum key, final Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation continuation) {
        final WriteOptionEffect writeOptionEffect = new WriteOptionEffect(this.dataStore, this.key, continuation);
        writeOptionEffect.preferences = preferences;
        return writeOptionEffect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A new instance per call means this object's own preferences is never overwritten.
        final WriteOptionEffect create = (WriteOptionEffect) this.create(o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // The enum's name, not its ordinal, is passed, so renaming a constant changes the argument
        // while reordering constants does not.
        ResultKt.throwOnFailure(o);
        ((X1.b_2) this.preferences).d(this.dataStore, this.key.name());
        return Unit.INSTANCE;
    }
}
