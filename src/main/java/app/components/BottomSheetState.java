package app.components;

/** The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name app.components.BottomSheetState. */
public class BottomSheetState extends app.ui2.BottomSheetState {
    public BottomSheetState(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
