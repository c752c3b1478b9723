/*
 * A coroutine body that passes the select mode to the saved state of the back stack entry held in
 * backStackEntry, together with the string inSelectMode. invoke creates a copy bound to the given
 * continuation and runs it at once.
 */
package app.ui.compose;

import Z.W0_2;

import app.cache.ui.SelectModeKeys;

public final class SelectModeSync extends L9.i_2 implements T9.e_2 {
    public final W0_2 backStackEntry;
    public final Z.Y_2 selectMode;

    public SelectModeSync(W0_2 backStackEntry, Z.Y_2 selectMode, J9.c_2 continuation) {
        super(2, continuation);
        this.backStackEntry = backStackEntry;
        this.selectMode = selectMode;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        return new SelectModeSync(this.backStackEntry, this.selectMode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectModeSync selectModeSync = (SelectModeSync) create((ga.C_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        selectModeSync.invokeSuspend(unit);
        return unit;
    }

    // Stores the select-mode flag in the saved state of the current back stack entry
    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        A3.l navBackStackEntry = (A3.l) this.backStackEntry.getValue();
        // With no entry yet, or an entry whose b returns null, nothing is written and the body
        // still completes with Unit.
        if (navBackStackEntry != null) {
            androidx.lifecycle.J_2 savedStateHandle = navBackStackEntry.b();
            if (savedStateHandle != null) {
                // SelectModeKeys.of receives the selectMode state object itself at the moment this
                // body runs.
                savedStateHandle.c(SelectModeKeys.of(this.selectMode), "inSelectMode");
            }
        }
        return F9.C_2.a;
    }
}
