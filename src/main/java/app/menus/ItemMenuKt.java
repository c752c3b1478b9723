package app.menus;

import app.innertube.models.SongItem;

/**
 * A catalogue song's menu under the name app.dispatch.ComposableFunction3 calls it by:
 * ItemMenu(song, p1, navController, p3, p4, onDismiss, p6, composer, changed, defaults) is
 * app.screens.SongMenuKt.SongMenu(song, navController, onDismiss); the callers leave p1, p3 and p4 to their
 * defaults (bits 1, 3 and 4 of defaults) and pass false for p6, which SongMenu has no part for.
 */
public final class ItemMenuKt {
    private ItemMenuKt() {
    }

    public static void ItemMenu(SongItem song, Object p1, A3.H_2 navController, Object p3, Object p4, T9.a_2 onDismiss,
            boolean p6, Z.l composer, int changed, int defaults) {
        app.screens.SongMenuKt.SongMenu(song, navController, onDismiss, composer, 0);
    }
}
