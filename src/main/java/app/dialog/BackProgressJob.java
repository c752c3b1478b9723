package app.dialog;

import animation.ProgressAnimator;

import app.navigation.NavBackStackEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One frame of the animation back after a cancelled predictive back gesture (DialogWrapperLambda kind 1):
 * while the value is above 0 the transition is sought back to it; at 0 it snaps to the entry it started from.
 */
public final class BackProgressJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final float value;

    public final ProgressAnimator transitionState;

    public final NavBackStackEntry entry;

    public BackProgressJob(float value, ProgressAnimator transitionState, NavBackStackEntry entry, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackProgressJob(value, transitionState, entry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackProgressJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (value > 0f) {
            transitionState.seekTo(value);
        }
        if (value == 0f) {
            transitionState.snapTo(entry);
        }
        return Unit.INSTANCE;
    }
}
