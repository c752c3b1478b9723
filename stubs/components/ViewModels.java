// Stand-in for Jetpack Lifecycle: the viewModel() composable under the name components.ViewModels (get).
package components;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** get(modelClass, owner, factory, extras, composer) is viewModel() for an app view model. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                CreationExtras extras, Composer composer) {
        return (ViewModel) ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
