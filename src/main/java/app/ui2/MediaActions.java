package app.ui2;

/**
 * The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name app.ui2.MediaActions (the queue
 * sheet's rows take it to collapse the sheet when they open an item).
 */
public class MediaActions extends app.ui2.PlaylistActions {
    public MediaActions(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
