/*
 * Coroutine body that collapses the player sheet when it is not dismissed and leaves a dismissed
 * sheet as it is. create makes a fresh job around the same controller for each continuation, and
 * invoke runs it once with Unit.
 */
package app.ui;

import L9.SuspendLambda;

import T9.Function2;

import kotlin.Unit;

import J9.Continuation;

import ga.CoroutineScope;

import app.player.PlayerSheetState;

public final class ForceStateJob extends SuspendLambda implements Function2 {
    public final PlayerSheetState $controller;

    public ForceStateJob(PlayerSheetState controller, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForceStateJob(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForceStateJob) create((CoroutineScope) obj, Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        PlayerSheetState controller = this.$controller;
        // Unlike ActivityStateJob and ValueStateSyncJob, this job never dismisses the sheet and
        // never brings a dismissed sheet back.
        if (!controller.isDismissed()) {
            controller.collapse();
        }
        return Unit.INSTANCE;
    }
}
