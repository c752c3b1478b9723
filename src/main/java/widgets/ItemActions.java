package widgets;

/**
 * The player sheet's state ({@link app.ui2.PlayerBottomSheetState}) under the name a queue row's content
 * (app.ui3.MediaScreenContent variant 0) takes: a link of its chain of subclasses, between
 * Q4.BottomSheetState and sheet.QueueController.
 */
public class ItemActions extends Q4.BottomSheetState {
    public ItemActions(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
