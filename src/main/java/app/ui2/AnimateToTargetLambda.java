package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine body that app.ui2.SliderActionLambda (kind 6) launches on the sheet's scope after telling it the
 * expanded anchor: it moves the sheet to its expanded bound with the given animation (animateToGoal,
 * AnimateToGoal.kt).
 */
public final class AnimateToTargetLambda extends SuspendLambda implements T9.e_2 {
    private final PlayerBottomSheetState sheet;
    private final androidx.compose.animation.core.AnimationSpec spec;
    private int label;

    public AnimateToTargetLambda(PlayerBottomSheetState sheet, androidx.compose.animation.core.AnimationSpec spec, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.sheet = sheet;
        this.spec = spec;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new AnimateToTargetLambda(sheet, spec, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((AnimateToTargetLambda) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        return AnimateToGoalKt.animateToGoal(sheet, spec, this);
    }
}
