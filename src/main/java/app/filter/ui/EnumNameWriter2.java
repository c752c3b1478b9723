/*
 * A two-argument suspend lambda that, run with an X1.b_2 receiver, passes the stored X1.f_2 and
 * the stored enum constant's name() to d on that receiver. create copies both fields into a new
 * instance and keeps the first argument as the receiver, and invoke runs that copy at once.
 */
package app.filter.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumNameWriter2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X1.f_2 repository;
    public final Enum value;
    public /* synthetic */ Object receiver;

    public EnumNameWriter2(X1.f_2 repository, Enum value, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnumNameWriter2 EnumNameWriter2 = new EnumNameWriter2(this.repository, this.value, continuation);
        EnumNameWriter2.receiver = obj;
        return EnumNameWriter2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point, so calling it directly with Unit finishes the
        // work before invoke returns. An argument that is not an X1.b_2 fails the cast before
        // anything runs.
        EnumNameWriter2 EnumNameWriter2 = (EnumNameWriter2) create((X1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        EnumNameWriter2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((X1.b_2) this.receiver).d(this.repository, this.value.name());
        return Unit.INSTANCE;
    }
}
