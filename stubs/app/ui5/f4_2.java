// Stand-in for Hilt: Contexts.getApplication under the name app.ui5.f4_2.
package app.ui5;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** a(context): the Application a context belongs to (through its base contexts and application context). */
public final class f4_2 {
    private f4_2() {
    }

    public static Application a(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) {
                return (Application) c;
            }
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
