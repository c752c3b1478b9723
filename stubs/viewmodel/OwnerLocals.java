// Stand-in for Jetpack Lifecycle: LocalViewModelStoreOwner.current under the name viewmodel.OwnerLocals.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** currentOwner(composer) is the current ViewModelStoreOwner, or null. */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
