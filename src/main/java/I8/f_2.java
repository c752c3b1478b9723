package I8;

import androidx.lifecycle.S;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.ComponentRegistry;
import app.ui.ServiceProvider;

import di.ProviderArgs;

/**
 * Hilt's view model factory (HiltViewModelFactory). A class among the activity component's view model
 * keys is made by the view model component: a new ComponentRegistry around a SavedStateHandle from the
 * extras, whose ServiceProvider with the key's position makes it (ServiceProvider's ids follow the key
 * order of FeatureFlagsProvider). Any other class goes to the delegate factory.
 * Other names it answers to: factory.ViewModelFactory.
 */
public final class f_2 implements U_2, factory.ViewModelFactory {
    public final M8.b_2 keys;
    public final U_2 delegate;
    public final ProviderArgs components;

    public f_2(M8.b_2 keys, U_2 delegate, ProviderArgs components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public S create(Class<?> modelClass, CreationExtras extras) {
        int id = keys.indexOf(modelClass);
        if (id < 0) {
            return delegate.create(modelClass, extras);
        }
        ComponentRegistry registry = components.build(SavedStateViewModelFactory.createSavedStateHandle(extras));
        return (S) new ServiceProvider(registry.component, registry, id).get();
    }

    @Override
    public S create(Class<?> modelClass) {
        return create(modelClass, k2.a_2.b);
    }
}
