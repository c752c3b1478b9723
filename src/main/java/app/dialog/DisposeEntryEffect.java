package app.dialog;

import androidx.compose.runtime.DisposableEffectScope;

import app.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import snapshot.StateList;

/**
 * A dialog entry's disposable effect (kind 0): while the dialog shows, the entry waits in
 * pendingEntries (DialogStackCleanupJob leaves such entries alone); when it leaves the composition,
 * its transition is complete and it no longer waits.
 */
public final class DisposeEntryEffect implements Function1<Object, Object> {
    public final int kind;
    public final StateList pendingEntries;
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;

    public DisposeEntryEffect(int kind, StateList pendingEntries, NavBackStackEntry entry, DialogNavigator navigator) {
        this.kind = kind;
        this.pendingEntries = pendingEntries;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (!pendingEntries.contains(entry)) {
            pendingEntries.add(entry);
        }
        return ((DisposableEffectScope) scope).onDispose(() -> {
            navigator.getState().markTransitionComplete(entry);
            pendingEntries.remove(entry);
            return Unit.INSTANCE;
        });
    }
}
