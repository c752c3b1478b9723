// Stand-in for Jetpack Activity: OnBackPressedCallback, handles the back button while enabled.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles back presses while enabled. a is the enabled flag and c the dispatcher's callback told when
 * it changes (both set directly by recovered code). Other names: d.p_2 (subclass), A3.r_2.
 */
public abstract class OnBackPressedCallback {
    public boolean a;
    public U9.h_2 c;
    final List<Runnable> cancellables = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c instanceof T9.a_2) {
            ((T9.a_2) c).c();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : new ArrayList<>(cancellables)) {
            r.run();
        }
    }
}
