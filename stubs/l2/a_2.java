// Stand-in for Jetpack Lifecycle: LocalViewModelStoreOwner.current under the name l2.a_2.
package l2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** a(composer) is the current ViewModelStoreOwner (the owners made here are all androidx.lifecycle.Y_2). */
public final class a_2 {
    /** The composition local that holds the provided owner (LocalViewModelStoreOwner.LOCAL, made as the most derived local class). */
    public static final Z.A_2 a = (Z.A_2) LocalViewModelStoreOwner.LOCAL;

    private a_2() {
    }

    public static androidx.lifecycle.Y_2 a(Composer composer) {
        return (androidx.lifecycle.Y_2) LocalViewModelStoreOwner.getCurrent(composer);
    }
}
