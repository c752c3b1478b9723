/*
 * Runs as a one-step Kotlin suspend lambda. Each call to invoke builds a fresh instance through
 * create, and that instance runs invokeSuspend. The first pass starts animateTo and may return the
 * suspended marker. The animation's end then resumes invokeSuspend with label 1, which returns
 * Unit.
 */
package Q4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The bottom sheet's move to an anchor (scope, continuation): its offset animates to the target offset
 * (a Dp).
 */
public final class SetValueAnimated extends SuspendLambda implements T9.e_2 {
    private final u.d_2 animatable;
    private final float target;
    /**
     * 0 before the first pass and 1 once animateTo has been started.
     */
    private int label;

    public SetValueAnimated(u.d_2 animatable, float target, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        // The receiver is unused, and each run gets its own label.
        return new SetValueAnimated(animatable, target, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SetValueAnimated) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        // A resume whose result is a failure rethrows it here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so a resume after suspension skips straight to Unit instead of
            // animating again.
            label = 1;
            Object moved = animatable.animateTo(new i1.f_2(target), this);
            if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        }
        return Unit.INSTANCE;
    }
}
