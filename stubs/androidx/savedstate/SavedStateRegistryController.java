// Stand-in for Jetpack SavedState: SavedStateRegistryController, which restores an owner's registry.
package androidx.savedstate;

import android.os.Bundle;

/** The controller of one owner's registry y (an O2.r_2); performRestore gives it the owner's saved state. */
public class SavedStateRegistryController {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final O2.r_2 y = new O2.r_2();

    public void performRestore(Bundle savedState) {
        y.performRestore(savedState);
    }
}
