// Stand-in for Hilt and androidx.core: one obfuscated class that is both Hilt's SavedStateHandleHolder and SoftwareKeyboardControllerCompat.
package V7;

import android.view.View;

/**
 * Two library classes R8 joined: made with a View it is SoftwareKeyboardControllerCompat (the view whose
 * keyboard it controls); made with no view it is Hilt's SavedStateHandleHolder, whose x is the
 * activity's creation extras (set on create, cleared on destroy).
 */
public class c_2 {
    public final View w;
    public Object x;

    public c_2(View view) {
        this.w = view;
    }

    public c_2() {
        this.w = null;
    }
}
