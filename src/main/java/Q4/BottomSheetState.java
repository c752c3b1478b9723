package Q4;

/** The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name Q4.BottomSheetState. */
/** Above sheet.SheetState, the most derived name and the one created. */
public class BottomSheetState extends app.ui2.PlayerCallbacks {
    public BottomSheetState(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
