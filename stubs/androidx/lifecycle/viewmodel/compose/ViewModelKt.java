// Stand-in for Jetpack Lifecycle: the viewModel() composable, the owner's view model of a class.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.S;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * viewModel(modelClass, owner, factory, extras): the view model the owner's store holds for the class,
 * made with the factory (or the owner's default one) the first time. Other names: app.ui5.T.c,
 * components.ViewModels.get.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static S viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                              CreationExtras extras, Composer composer) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).c() : new ViewModelProvider.NewInstanceFactory();
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).d() : k2.a_2.b;
        }
        @SuppressWarnings("unchecked")
        Class<S> cls = (Class<S>) modelClass;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(cls);
    }
}
