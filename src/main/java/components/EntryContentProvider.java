package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableBody;

import saveable.StateHolder;

/**
 * Shows a navigation entry's content as its own: the entry is the view model store owner the content
 * sees, and the content's saved state is kept in the holder under the entry's id.
 */
public final class EntryContentProvider {
    private EntryContentProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(NavBackStackEntry entry, StateHolder holder, ComposableBody content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.provides(entry)});
        if (holder instanceof SaveableStateHolder) {
            ((SaveableStateHolder) holder).SaveableStateProvider(entry.id, (Function2) content, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endProviders();
    }
}
