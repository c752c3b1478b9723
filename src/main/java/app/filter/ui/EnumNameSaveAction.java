/*
 * Saves an enum choice as its name string. Invoking it with a ParamSource first creates a fresh
 * copy bound to that receiver, then runs the body, which puts $mode.name() into the ParamSource
 * under the $store key. Nothing in the body suspends, so invoke returns Unit.INSTANCE directly.
 */
package app.filter.ui;

import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.Function2;
import prefs.AppSettings;
import prefs.ParamSource;
import suspension.SuspendLambda;

public final class EnumNameSaveAction extends SuspendLambda implements Function2 {
    public final Enum $mode;
    public Object L$0;
    public final AppSettings $store;

    public EnumNameSaveAction(AppSettings appSettings, Enum mode, Continuation continuation) {
        super(2, continuation);
        this.$store = appSettings;
        this.$mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumNameSaveAction) create((ParamSource) obj, Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        ((ParamSource) this.L$0).put(this.$store, this.$mode.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnumNameSaveAction enumNameSaveAction = new EnumNameSaveAction(this.$store, this.$mode, continuation);
        // L$0 must be set here before invokeSuspend runs, since the body calls put on it and a
        // missing receiver would throw NullPointerException.
        enumNameSaveAction.L$0 = obj;
        return enumNameSaveAction;
    }
}
