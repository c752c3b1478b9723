package sheet;

/**
 * The player sheet's state ({@link app.ui2.PlayerBottomSheetState}) under the name the queue sheet
 * (app.ui3.QueueBottomSheet) takes: a link of its chain of subclasses, between widgets.ItemActions
 * and sheet.SheetState.
 */
public class QueueController extends widgets.ItemActions {
    public QueueController(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
