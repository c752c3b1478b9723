/*
 * Composable content that draws ListScreen with the stored Navigator, z3.W_2 value and
 * SyncCoordinator; both $r8$classId branches make the same call.
 */
package app.ui.compose;

import app.cache.ui.ListScreenKt;
import app.navigation.Navigator;
import app.sync3.SyncCoordinator;

public final class ScreenContent implements T9.e_2 {
    public final int $r8$classId;
    public final Navigator actions;
    public final SyncCoordinator repository;
    public final z3.W_2 viewModel;

    public ScreenContent(Navigator navigator, z3.W_2 artistRepository, SyncCoordinator syncCoordinator, int i, int i5) {
        this.$r8$classId = i5;
        this.actions = navigator;
        this.viewModel = artistRepository;
        this.repository = syncCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The flags passed on come from the constant 1 through Z.b_2.D, not from the
                // incoming int.
                int changedFlags = Z.b_2.D(1);
                ListScreenKt.ListScreen(this.actions, this.viewModel, this.repository, composer, changedFlags);
                return F9.C_2.a;
            default:
                int changedFlags2 = Z.b_2.D(1);
                ListScreenKt.ListScreen(this.actions, this.viewModel, this.repository, composer, changedFlags2);
                return F9.C_2.a;
        }
    }
}
