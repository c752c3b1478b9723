// Stand-in for Jetpack Navigation Compose: the private SaveableStateProvider of a back stack entry's content (obfuscated name app.ui5.A_2).
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

/**
 * b(holder, content) shows a navigation entry's content in the holder under the id of the entry that is the
 * current view model store owner (the entry's saved state is kept under its id while it is away). Its restart
 * block is app.dialog.CollectorAction kind 1.
 */
public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(i0.c_2 holder, h0.d_2 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1579360880);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
        Object key = owner instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) owner).id : owner;
        ((SaveableStateHolder) holder).SaveableStateProvider(key, (Function2) content, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.dialog.CollectorAction(holder, content, changed, 1));
        }
    }
}
