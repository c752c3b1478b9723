/*
 * Coroutine body that passes the navigator and "setup_wizard" to H_2.b when the captured completed
 * flag is false, and does nothing when it is true. create rebuilds the job with the same flag and
 * navigator for each continuation.
 */
package app.ui;

import L9.SuspendLambda;

import T9.Function2;

import kotlin.Unit;

import J9.Continuation;

import ga.CoroutineScope;

import A3.H_2;

public final class SetupWizardJob extends SuspendLambda implements Function2 {
    public final boolean $completed;
    public final H_2 $navigator;

    public SetupWizardJob(boolean completed, H_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$completed = completed;
        this.$navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetupWizardJob(this.$completed, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetupWizardJob) create((CoroutineScope) obj, Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // The flag is the value captured when the job was built, so a later change needs a new
        // job.
        if (!this.$completed) {
            H_2.b(this.$navigator, "setup_wizard");
        }
        return Unit.INSTANCE;
    }
}
