package J8;

import androidx.lifecycle.ViewModel;

import app.ui.DependencyContainer;
import app.ui.SingletonScope;

/**
 * Hilt's ActivityRetainedComponentViewModel: kept in the activity's view model store, so the activity
 * retained component (SingletonScope) and the SavedStateHandle holder c outlive configuration changes.
 */
public final class d_2 extends ViewModel {
    public final SingletonScope component;
    public final V7.c_2 c = new V7.c_2();

    public d_2(DependencyContainer app) {
        this.component = new SingletonScope(app);
    }

    @Override
    protected void onCleared() {
        ((I8.h_2) component.initialStateProvider.get()).dispatchOnCleared();
    }
}
