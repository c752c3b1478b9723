package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Hilt's view model factory for an owner under two more names (see S5_2). */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static I8.f_2 provideFactory(ViewModelStoreOwner owner, Composer composer) {
        return S5_2.a(owner, composer);
    }

    public static factory.ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return S5_2.a(owner, composer);
    }
}
