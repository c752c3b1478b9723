// Stand-in for Jetpack App Startup: Initializer, a component made at startup after the ones it depends on.
package androidx.startup;

import android.content.Context;

import java.util.List;

/** Makes one component (create) once its dependencies are made. Other names: app.startup.b_2 (subinterface). */
public interface Initializer<T> {
    T create(Context context);

    List<Class<?>> dependencies();
}
