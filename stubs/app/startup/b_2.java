// Stand-in for Jetpack App Startup: Initializer under the name app.startup.b_2.
package app.startup;

import android.content.Context;

import java.util.List;

/** Initializer whose dependencies() is a() and create(context) is b(context). */
public interface b_2 extends androidx.startup.Initializer<Object> {
    List a();

    Object b(Context context);

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Class<?>> dependencies() {
        return a();
    }
}
