// Stand-in for Jetpack Navigation: NavBackStackEntry, one destination on the back stack with its arguments and state.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

/**
 * A destination on the back stack: its arguments, its own lifecycle (started while it is the current
 * entry, destroyed when popped), view model store and SavedStateHandle (starting from its arguments).
 * Other names (subclasses, one chain; the controller makes the last): A3.l (x is the destination, b() the
 * SavedStateHandle, D the lifecycle/arguments part), A3.NavBackStackEntry, app.navigation.NavBackStackEntry,
 * app.navigation.BackStackEntry, routes.BackStackEntry.
 */
public class NavBackStackEntry implements androidx.lifecycle.w_2, androidx.lifecycle.Y_2, androidx.lifecycle.k {
    public A3.B_2 x;
    public final NavBackStackEntryImpl D;
    public final String id;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private androidx.lifecycle.J_2 savedStateHandle;

    public NavBackStackEntry(A3.B_2 destination, Bundle arguments) {
        this.x = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.id = UUID.randomUUID().toString();
        this.D = new NavBackStackEntryImpl(lifecycle, this.arguments);
    }

    public final NavDestination getDestination() {
        return x;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry's lifecycle (the controller does this as the entry is shown, hidden, popped). */
    public final void setMaxLifecycle(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final androidx.lifecycle.J_2 getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = SavedStateViewModelFactory.createSavedStateHandle(d());
        }
        return savedStateHandle;
    }

    public final androidx.lifecycle.J_2 b() {
        return getSavedStateHandle();
    }

    @Override
    public final U_2 c() {
        return new SavedStateViewModelFactory(null);
    }

    @Override
    public final k2.c_2 d() {
        CreationExtras.Mutable extras = new CreationExtras.Mutable();
        extras.set(SavedStateViewModelFactory.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + x;
    }
}
