/*
 * Renders one of two selection menus when invoked with a composer as its first argument, passing
 * along the stored navigation controller, items and two actions.
 */
package app.sync2;

import app.screens.SelectionMenuKt;
import app.ui5.SongSelectionMenuKt;

import java.util.ArrayList;

public final class PreviewWrapper implements T9.e_2 {
    public final int mode;
    public final A3.H_2 navController;
    public final T9.a_2 primaryAction;
    public final T9.a_2 secondaryAction;
    public final ArrayList items;

    public PreviewWrapper(A3.H_2 navController, ArrayList arrayList, T9.a_2 function0, T9.a_2 function02, int flags, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.items = arrayList;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            // Modes 0 and 1 call SongSelectionMenu with Z.b_2.D(385); mode 2 and any other value
            // call SelectionMenu with Z.b_2.D(1), so a mode only has to fall below or at or above
            // 2 to pick its menu.
            case 0: {
                // object must be a Z.l or the cast fails.
                Z.l composer = (Z.l) object;
                SongSelectionMenuKt.SongSelectionMenu(navController, items, primaryAction, secondaryAction, composer, Z.b_2.D(385));
                return F9.C_2.a;
            }
            case 1: {
                Z.l composer = (Z.l) object;
                SongSelectionMenuKt.SongSelectionMenu(navController, items, primaryAction, secondaryAction, composer, Z.b_2.D(385));
                return F9.C_2.a;
            }
            case 2: {
                Z.l composer = (Z.l) object;
                SelectionMenuKt.SelectionMenu(navController, items, primaryAction, secondaryAction, composer, Z.b_2.D(1));
                return F9.C_2.a;
            }
            default: {
                Z.l composer = (Z.l) object;
                SelectionMenuKt.SelectionMenu(navController, items, primaryAction, secondaryAction, composer, Z.b_2.D(1));
                return F9.C_2.a;
            }
        }
    }
}
