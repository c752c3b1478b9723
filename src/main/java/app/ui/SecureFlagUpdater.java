/*
 * A coroutine body that, given a Boolean, sets or clears FLAG_SECURE on a MainActivity's window.
 * create copies the lambda with the Boolean stored in enabled, invoke runs that copy at once, and
 * invokeSuspend applies the flag without ever suspending.
 */
package app.ui;

import android.view.WindowManager;

import com.melnodex.loudly.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SecureFlagUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity activity;

    public SecureFlagUpdater(final MainActivity mainActivity, final Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(final Object obj, final Continuation continuation) {
        SecureFlagUpdater activity2 = new SecureFlagUpdater(this.activity, continuation);
        // Unboxing means a null obj throws NullPointerException here.
        activity2.enabled = (Boolean) obj;
        return activity2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        Boolean bln = (Boolean) obj;
        // Unboxes only so that a null argument fails at once with NullPointerException; the value
        // itself is discarded.
        bln.booleanValue();
        SecureFlagUpdater activity = (SecureFlagUpdater) create(bln, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit without checking what invokeSuspend
        // returned.
        activity.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        // FLAG_SECURE blocks screenshots and screen recording
        if (this.enabled) {
            // Passing FLAG_SECURE as both the flag and the mask turns it on while leaving every
            // other window flag as it was.
            this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Defaults to false; only copies made by create hold the passed value, so running the
     * constructed instance itself clears the flag.
     */
    public boolean enabled;
}
