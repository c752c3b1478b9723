/*
 * Draws one home list item from a list of items and a per-item composable. invoke picks a plain
 * Column or a LazyRow by kind, and in both paths itemContent is called with changed 0 for every
 * item, in list order. libraryRow is a separate static helper that picks a row composable by the
 * item's runtime type and builds its tap action. Its album, artist and playlist cases share the
 * navigation modifier that open() supplies.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * A list item of the home screen (app.ui4.ContentListBuilder) showing a list of items, each drawn by the
 * given item content (item, composer, changed): kind 0 one under the other (the library's list), kind 1 as one
 * row across, 16 apart (the account's playlists). {@link #libraryRow} is a library item's row, as the home draws them.
 */
public final class GroupsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final h0.d_2 itemContent;
    public final int kind;

    public GroupsContent(List items, h0.d_2 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Only kind 0 gives the column; every other kind, not just 1, takes the row branch.
        if (kind == 0) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, c, ch) -> {
                // The column composes every item at once, so a long list costs all its rows in one
                // pass.
                for (Object item : items) {
                    itemContent.invoke(item, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.ColumnKt.Column(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, null, rows, composer, 0, 6);
        } else {
            // The row is lazy: LazyRow is given items.size() as the count, and the index lambda
            // reads the list by position each time an entry is composed.
            kotlin.jvm.functions.Function1<Object, Object> row = listScope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(items.size(), null, null,
                        new h0.d_2(-1528011431, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                                (scope, index, c, ch) -> {
                                    itemContent.invoke(items.get(((Number) index).intValue()), c, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, true));
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(Modifier.Companion, null, new B.c0_2(16, 8, 16, 8),
                    false, androidx.compose.foundation.layout.Arrangement.spacedBy(16), null, null, true, null, row,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A library item's row (the home's lists of the library): a song plays alone when tapped (queue null: not
     * playable here), an album, artist or local playlist opens its screen.
     */
    public static void libraryRow(F4.LibraryItem item, A3.H_2 navigator, app.playback.PlaybackQueue queue, boolean active,
            boolean playing, androidx.compose.runtime.Composer composer) {
        String id = item.getId();
        // Types are checked in this order, and an item of none of the four types draws nothing.
        if (item instanceof app.sync.MediaItemInfo) {
            app.sync.MediaItemInfo song = (app.sync.MediaItemInfo) item;
            // With a null queue the click below is disabled and this lambda does nothing.
            // Otherwise the song plays as a one-item ListQueue with no name.
            T9.a_2 play = () -> {
                if (queue != null) {
                    queue.playQueue(new com.melnodex.loudly.playback.queues.ListQueue(null,
                            java.util.Collections.singletonList(app.ui5.MediaItemConverters.toMediaItemFromRemote(song)), 0, 0L));
                }
                return kotlin.Unit.INSTANCE;
            };
            app.ui5.ClickableRowKt.songRow(song, androidx.compose.foundation.ClickableKt.clickable(l0.p_2.w, queue != null, play), null,
                    false, false, false, false, null, active, playing, null, null, composer, 0, 0, 0);
        } else if (item instanceof app.sync.FileEntry) {
            // Each route is the type's prefix plus the item id; for example, id abc gives
            // album/abc. The artist and local playlist rows follow the same pattern.
            app.ui5.ClickableRowKt.albumRow((app.sync.FileEntry) item, open(navigator, "album/" + id), true, null, active, playing, null,
                    composer, 0, 0);
        } else if (item instanceof app.sync.LinkEntry) {
            app.ui5.ClickableRowKt.artistRow((app.sync.LinkEntry) item, open(navigator, "artist/" + id), true, null, null, composer, 0, 0);
        } else if (item instanceof app.sync.FolderEntry) {
            app.ui5.ClickableRowKt.playlistRow((app.sync.FolderEntry) item, null, open(navigator, "local_playlist/" + id), null, composer,
                    0, 0);
        }
    }

    /**
     * Unlike the song row's click, this one is always enabled, and each tap calls A3.H_2.b with
     * the route.
     */
    private static androidx.compose.ui.Modifier open(A3.H_2 navigator, String route) {
        return androidx.compose.foundation.ClickableKt.clickable(l0.p_2.w, true, () -> {
            A3.H_2.b(navigator, route);
            return kotlin.Unit.INSTANCE;
        });
    }
}
