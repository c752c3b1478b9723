package app.ui2;

/**
 * The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name app.ui2.FloatCallback: the
 * sheet's drag handler hands it each vertical drag delta (app.dialog.CollectorAction kind 2), and the player
 * sheet host takes it (kind 7, NavHostScreen.AppNavHost).
 */
public class FloatCallback extends app.ui2.PlayerBottomSheetState {
    public FloatCallback(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }

    /** A drag of delta pixels: the sheet's draggable state moves the offset by it at once (dispatchRawDelta). */
    public final void dispatchDelta(float delta) {
        ((androidx.compose.foundation.gestures.DraggableState) draggableState).dispatchRawDelta(delta);
    }
}
