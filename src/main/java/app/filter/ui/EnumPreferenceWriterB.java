/*
 * A single-step suspend lambda that writes one enum choice into a preference store. invoke casts
 * its first argument to X1.b_2, binds it as receiver on a new copy from create, and resumes that
 * copy. invokeSuspend calls d on the receiver with store and option.name(), and finishes with Unit
 * in one step.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumPreferenceWriterB extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final X1.f_2 store;
    public final Enum option;

    public EnumPreferenceWriterB(X1.f_2 store, Enum option, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.option = option;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        EnumPreferenceWriterB branch = new EnumPreferenceWriterB(this.store, this.option, completion);
        // Only create assigns receiver, so the instance whose invokeSuspend runs must be the one
        // returned here, which is what invoke does.
        branch.receiver = value;
        return branch;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((EnumPreferenceWriterB) this.create((X1.b_2) a, (Continuation<?>) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object preference) {
        F9.a_2.f(preference);
        // Stores the enum constant's name under the preference key.
        ((X1.b_2) this.receiver).d(this.store, ((Enum<?>) this.option).name());
        return Unit.INSTANCE;
    }
}
