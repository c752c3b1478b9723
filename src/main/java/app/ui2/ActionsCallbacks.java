package app.ui2;

/**
 * The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name app.ui2.ActionsCallbacks
 * (the share sheet's song list takes it).
 */
public class ActionsCallbacks extends app.ui2.FloatCallback {
    public ActionsCallbacks(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
