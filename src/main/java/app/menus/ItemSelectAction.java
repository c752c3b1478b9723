package app.menus;

import java.util.List;

/**
 * The list dialog's items (app.sync2.ListDialogContent) under the name the track options sheet
 * (app.ui5.TrackOptionsSheet) makes them by; it passes the sheet state under its name
 * app.components.BottomSheetState.
 */
public final class ItemSelectAction extends app.sync2.ListDialogContent {
    public ItemSelectAction(int mode, A3.H_2 navController, app.components.BottomSheetState menuState, T9.a_2 onDismiss,
            Z.Y_2 state, List items) {
        super(mode, navController, (app.ui2.ListMenuState) menuState, onDismiss, state, items);
    }
}
