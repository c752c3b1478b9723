package app.ui2;

/** The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name app.ui2.SliderOptions. */
public class SliderOptions extends app.ui2.HeaderState {
    public SliderOptions(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
