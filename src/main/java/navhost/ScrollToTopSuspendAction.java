package navhost;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The player host's effect for each new playing item: it sets the colours of the player's background
 * gradient from the background setting (the status state). The one style there is, DEFAULT, is the
 * plain background, so the gradient has no colours.
 */
public final class ScrollToTopSuspendAction extends SuspendLambda implements functions.Function2 {
    private final Z.Y_2 statusState;
    private final android.content.Context context;
    private final Z.Y_2 currentItem;
    private final Z.Y_2 gradientColors;

    public ScrollToTopSuspendAction(Z.Y_2 statusState, android.content.Context context, Z.Y_2 currentItem,
            Z.Y_2 gradientColors, Continuation completion) {
        super(2, completion);
        this.statusState = statusState;
        this.context = context;
        this.currentItem = currentItem;
        this.gradientColors = gradientColors;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ScrollToTopSuspendAction(statusState, context, currentItem, gradientColors, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ScrollToTopSuspendAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (statusState.getValue() == app.constants.DefaultStatus.DEFAULT) {
            gradientColors.setValue(CollectionsKt.emptyList());
        }
        return Unit.INSTANCE;
    }
}
