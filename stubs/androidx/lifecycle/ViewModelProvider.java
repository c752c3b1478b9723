// Stand-in for Jetpack Lifecycle: ViewModelProvider, gets a store's view model of a class or makes it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Returns the store's view model for a key (default: the class name), making it with the factory when
 * the store has none.
 */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends S> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    /** get(KClass) under its obfuscated name. */
    public final S a(kotlin.reflect.KClass<?> modelClass) {
        @SuppressWarnings("unchecked")
        Class<S> cls = (Class<S>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return get(cls);
    }

    public <T extends S> T get(String key, Class<T> modelClass) {
        S existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = modelClass.cast(factory.create(modelClass, extras));
        store.put(key, created);
        return created;
    }

    /**
     * Makes view models. Other names: androidx.lifecycle.U_2 (subinterface), factory.ViewModelFactory.
     */
    public interface Factory {
        default S create(Class<?> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires CreationExtras");
        }

        default S create(Class<?> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Makes a view model with its no-argument constructor. */
    public static class NewInstanceFactory implements U_2 {
        @Override
        public S create(Class<?> modelClass) {
            try {
                return (S) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
