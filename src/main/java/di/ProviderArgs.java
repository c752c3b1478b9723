package di;

import androidx.lifecycle.SavedStateHandle;

import app.ui.ComponentRegistry;
import app.ui.DependencyContainer;
import app.ui.SingletonScope;

/**
 * Hilt's generated view model component builder: holds the application component and the activity's
 * retained component, and builds a view model component (ComponentRegistry) around one SavedStateHandle.
 */
public final class ProviderArgs {
    public final DependencyContainer appComponent;
    public final SingletonScope retainedComponent;
    public final int kind;

    public ProviderArgs(DependencyContainer appComponent, SingletonScope retainedComponent, int kind) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.kind = kind;
    }

    public ComponentRegistry build(SavedStateHandle handle) {
        return new ComponentRegistry(appComponent, retainedComponent, (androidx.lifecycle.J_2) handle);
    }
}
