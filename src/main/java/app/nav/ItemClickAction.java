package app.nav;

import android.net.Uri;

import app.data.GridItem;

/**
 * The click on a mood or genre button (app.ui4.ItemGridContent, kind 24): opens the catalogue page of its browse
 * endpoint, the "youtube_browse/{browseId}?params={params}" route (its browse id and, when it has them, its params,
 * both encoded as route arguments).
 */
public final class ItemClickAction implements T9.a_2 {
    public final A3.H_2 navController;
    public final GridItem item;
    public final int kind;

    public ItemClickAction(A3.H_2 navController, GridItem item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String route = "youtube_browse/" + Uri.encode(item.endpoint.browseId);
        if (item.endpoint.params != null) {
            route += "?params=" + Uri.encode(item.endpoint.params);
        }
        A3.H_2.b(navController, route);
        return kotlin.Unit.INSTANCE;
    }
}
