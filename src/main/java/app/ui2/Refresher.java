package app.ui2;

/**
 * The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name app.ui2.Refresher (the player
 * sheet that the album and artist actions of the menus collapse after they navigate, so the page they open
 * shows); its refresh() (collapseSoft) is the sheet state's.
 */
public class Refresher extends app.components.BottomSheetState {
    public Refresher(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}
