// Stand-in for Jetpack Lifecycle: SavedStateViewModelFactory, an activity's default view model factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes a view model with the constructor it has: (Application, SavedStateHandle), (Application),
 * (SavedStateHandle) or (). The SavedStateHandle starts from the DEFAULT_ARGS_KEY bundle of the extras.
 */
public class SavedStateViewModelFactory implements U_2 {
    /** Extras key of the Application. */
    public static final Object APPLICATION_KEY = new Object();
    /** Extras key of the default arguments (a Bundle). */
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    /** A SavedStateHandle (as its made name J_2) holding the DEFAULT_ARGS_KEY bundle of extras. */
    public static J_2 createSavedStateHandle(CreationExtras extras) {
        Map<String, Object> state = new HashMap<>();
        Object args = extras == null ? null : extras.get(DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                state.put(key, bundle.get(key));
            }
        }
        return new J_2(state);
    }

    @Override
    public S create(Class<?> modelClass, CreationExtras extras) {
        Object app = extras == null ? null : extras.get(APPLICATION_KEY);
        Application application = app instanceof Application ? (Application) app : this.application;
        try {
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 2 && Application.class.isAssignableFrom(p[0]) && p[1] == SavedStateHandle.class) {
                    return (S) c.newInstance(application, createSavedStateHandle(extras));
                }
            }
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && Application.class.isAssignableFrom(p[0])) {
                    return (S) c.newInstance(application);
                }
                if (p.length == 1 && p[0] == SavedStateHandle.class) {
                    return (S) c.newInstance(createSavedStateHandle(extras));
                }
            }
            return (S) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public S create(Class<?> modelClass) {
        return create(modelClass, null);
    }
}
