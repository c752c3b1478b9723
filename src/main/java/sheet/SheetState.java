package sheet;

/**
 * The player sheet's state ({@link app.ui2.PlayerBottomSheetState}) under the name the player sheet
 * host (NavHostScreen.AppNavHost) takes: the most derived link of its chain of subclasses (below
 * sheet.QueueController), so the one created (app.ui5.BottomSheetKt).
 */
public final class SheetState extends sheet.QueueController {
    public SheetState(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
