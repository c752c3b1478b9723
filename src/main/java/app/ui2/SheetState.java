package app.ui2;

/**
 * The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name app.ui2.SheetState (the queue
 * sheet's state as the player sheet host casts it).
 */
public class SheetState extends components.PlaybackViewModel {
    public SheetState(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
