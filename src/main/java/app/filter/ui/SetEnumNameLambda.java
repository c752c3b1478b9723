/*
 * Suspend block with two arguments that hands a captured enum's name and dataStore to the X1.b_2
 * object it receives. create copies the captured pair into a new instance that keeps the received
 * object, and invoke builds that copy and runs invokeSuspend on it once, straight away, with Unit.
 */
package app.filter.ui;

import kotlin.Unit;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;

public final class SetEnumNameLambda extends SuspendLambda implements Function2 {
    public final X1.f_2 dataStore;
    public final Enum type;
    /**
     * Filled only by create; the constructor leaves it null, so invokeSuspend needs an instance
     * made by create.
     */
    public Object value;

    public SetEnumNameLambda(final X1.f_2 dataStore, final Enum type, final Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.type = type;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final SetEnumNameLambda setEnumNameLambda = new SetEnumNameLambda(this.dataStore, this.type, continuation);
        setEnumNameLambda.value = value;
        return setEnumNameLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be an X1.b_2, or the cast throws.
        final SetEnumNameLambda setEnumNameLambda = (SetEnumNameLambda)this.create((X1.b_2)o, Continuation.of(o2));
        final Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned in its place.
        setEnumNameLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        F9.a_2.f(value);
        value = this.value;
        // Stores the enum's name under the preference key.
        ((X1.b_2)value).d(this.dataStore, this.type.name());
        return Unit.INSTANCE;
    }
}
