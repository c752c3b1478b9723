package J8;

import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.S;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.DependencyContainer;
import app.ui.FeatureFlagsProvider;

/**
 * Hilt's component managers of an activity, by kind: 0 is the ActivityComponentManager (z is the kind 1
 * manager of the same activity, b() makes the activity component once); 1 is the
 * ActivityRetainedComponentManager (x and z are the activity; b() is the retained component kept in the
 * activity's view model store). The application must be a component manager (L8.b_2) giving the
 * application component.
 */
public final class b_2 implements L8.b_2 {
    public final Object x;
    public final Object z;
    public final int kind;
    private volatile Object component;

    public b_2(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.x = activity;
        this.z = kind == 0 ? new b_2(activity, 1) : activity;
    }

    /** The provider of the retained component view model (ActivityRetainedComponentViewModel) for owner. */
    public static ViewModelProvider c(Object owner, final Context context) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        androidx.lifecycle.U_2 factory = new androidx.lifecycle.U_2() {
            @Override
            public S create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                Application app = (Application) context.getApplicationContext();
                return new d_2((DependencyContainer) ((L8.b_2) app).b());
            }
        };
        return new ViewModelProvider(storeOwner.getViewModelStore(), factory, k2.a_2.b);
    }

    @Override
    public Object b() {
        Object c = component;
        if (c == null) {
            synchronized (this) {
                c = component;
                if (c == null) {
                    ComponentActivity activity = (ComponentActivity) x;
                    Application app = activity.getApplication();
                    if (!(app instanceof L8.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + app.getClass());
                    }
                    d_2 retained = (d_2) c(x, activity).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class));
                    c = kind == 0
                            ? new FeatureFlagsProvider((DependencyContainer) ((L8.b_2) app).b(), retained.component)
                            : retained.component;
                    component = c;
                }
            }
        }
        return c;
    }
}
