/*
 * Copies the current selection-mode flag into the saved state of a navigation back-stack entry.
 * $selection supplies the entry and $selectMode supplies the Boolean, and the body hands that flag
 * and the key "inSelectMode" to the entry's saved-state handle. Each invoke builds a fresh copy
 * through create and runs the body once, without suspending, then returns Unit.INSTANCE.
 */
package app.filter.ui;

import app.navigation.NavBackStackEntry;
import async.CoroutineScope;
import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.Function2;
import runtime.MutableState2;
import suspension.SuspendLambda;

public final class SelectionModeSync extends SuspendLambda implements Function2 {
    public final MutableState2 $selectMode;
    public final MutableState2 $selection;

    public SelectionModeSync(MutableState2 mutableState2, MutableState2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.$selection = mutableState2;
        this.$selectMode = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionModeSync selectionModeSync = (SelectionModeSync) create((CoroutineScope) obj, Continuation.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        selectionModeSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.$selection.getValue();
        // A null entry or a missing saved-state handle makes the body a no-op, so nothing is
        // passed on until both exist.
        if (navBackStackEntry != null) {
            androidx.lifecycle.J_2 savedStateHandle = navBackStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                Boolean value = (Boolean) this.$selectMode.getValue();
                // Unboxing throws NullPointerException if $selectMode holds null, so a Boolean
                // must be present once an entry with a handle is available.
                value.booleanValue();
                savedStateHandle.c(value, "inSelectMode");
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionModeSync(this.$selection, this.$selectMode, continuation);
    }
}
