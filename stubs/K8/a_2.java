// Stand-in for Hilt: ApplicationContextModule, holds the application context for the components.
package K8;

import android.content.Context;

/** The application's context (a). */
public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
