// Stand-in for Jetpack Compose UI: AndroidAutofillManager under an obfuscated name (a = the platform manager holder, c = the host view, f = the reused bounds).
package m0;

import android.graphics.Rect;
import android.view.View;

/** Asks the platform AutofillManager (a.x) to fill a node of the view c, whose bounds go in f. */
public final class b_2 {
    public final Platform a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view) {
        this.c = view;
        this.a = new Platform(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    /** The platform autofill manager (null where the system has none) as x. */
    public static final class Platform {
        public final Object x;

        public Platform(Object manager) {
            this.x = manager;
        }
    }
}
