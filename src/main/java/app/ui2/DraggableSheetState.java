package app.ui2;

/**
 * The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name app.ui2.DraggableSheetState
 * (the sheet's drag handling lets it settle after a fling).
 */
public class DraggableSheetState extends app.ui2.ListMenuState {
    public DraggableSheetState(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }

    /**
     * Settles the sheet after a drag ends: an upward fling (velocity above 0) expands it, a downward one
     * collapses it, and with no fling it goes to the nearer of the two; then onEnd runs (when given).
     */
    public final void settle(float velocity, T9.a_2 onEnd) {
        if (velocity > 0f || (velocity == 0f && progress() >= 0.5f)) {
            expand();
        } else {
            collapse();
        }
        if (onEnd != null) {
            onEnd.c();
        }
    }
}
