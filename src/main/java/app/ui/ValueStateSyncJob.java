/*
 * Coroutine body that applies ActivityStateJob's rule to the value held in stateFlow instead of a
 * player. A null value dismisses a sheet that is not dismissed. A non-null value collapses a
 * dismissed sheet. A non-dismissed sheet with a value is left alone.
 */
package app.ui;

import L9.SuspendLambda;

import T9.Function2;

import kotlin.Unit;

import J9.Continuation;

import ga.CoroutineScope;

import app.model.AlbumModel;

import app.player.PlayerSheetState;

public final class ValueStateSyncJob extends SuspendLambda implements Function2 {
    public final PlayerSheetState $controller;
    public final Z.Y_2 $stateFlow;

    public ValueStateSyncJob(PlayerSheetState controller, Z.Y_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueStateSyncJob(this.$controller, this.$stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueStateSyncJob) create((CoroutineScope) obj, Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // The state must hold an AlbumModel or null, or the cast fails.
        AlbumModel currentItem = (AlbumModel) this.$stateFlow.getValue();
        PlayerSheetState controller = this.$controller;
        if (currentItem == null) {
            if (!controller.isDismissed()) {
                controller.dismiss();
            }
        } else if (controller.isDismissed()) {
            controller.collapse();
        }
        return Unit.INSTANCE;
    }
}
