// Stand-in for Jetpack Navigation: NavBackStackEntry.LocalOwnersProvider under the name shared.EntryHost.
package shared;

import androidx.compose.runtime.Composer;

import components.EntryContentProvider;

import lambdas.ComposableBody;

import routes.BackStackEntry;

import saveable.StateStore;

/**
 * render(entry, saveableStateHolder, content, composer, changed) is the nav host's LocalOwnersProvider
 * (app.dialog.LazyItemComposable): {@link EntryContentProvider#provide}, which shows the content as the entry's own.
 */
public final class EntryHost {
    private EntryHost() {
    }

    public static void render(BackStackEntry entry, StateStore holder, ComposableBody content, Composer composer, int changed) {
        EntryContentProvider.provide(entry, (saveable.StateHolder) holder, content, composer, changed);
    }
}
