package cacheui;

import androidx.compose.runtime.Composer;

/**
 * A screen (its restart is app.dialog.DialogWrapperLambda kind 16) given the nav controller, the top bar's
 * scroll behavior and a library item; its layout is not recovered, so it shows the item's row.
 */
public final class NavLambdaFactory {
    private NavLambdaFactory() {
    }

    public static void render(navigation.NavRouter navController, artists.ArtistRepository scrollBehavior,
            library.LibraryItem item, Composer composer, int changed) {
        components.TitledRow.render(item.getId(), null, () -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
