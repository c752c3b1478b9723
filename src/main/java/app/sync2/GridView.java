package app.sync2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync.FileEntry;
import app.ui2.SliderState;
import app.ui5.ClickableRowKt;
import app.ui5.FileMenuKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.Collections;
import java.util.List;

/**
 * The library album list's content in its list layout (app.screens.NavHostScreens, GridKind ordinal 0): the filter
 * row, the header row, then one row per album of the items state (title and artists). A tap opens the album's
 * page ("album/{id}"); a long press gives haptic feedback and opens the album's menu in the menu sheet. The album
 * of the item playing now (the current metadata's album) is marked active, and playing while the player plays.
 */
public final class GridView implements T9.c_2 {
    public final h0.d_2 filterRow;
    public final h0.d_2 header;
    public final Z.Y_2 items;
    public final A0.a_2 haptics;
    public final SliderState menuState;
    public final A3.H_2 navController;
    public final Z.Y_2 currentMetadata;
    public final Z.Y_2 isPlaying;

    public GridView(h0.d_2 filterRow, h0.d_2 header, Z.Y_2 items, A0.a_2 haptics, SliderState menuState,
            A3.H_2 navController, Z.Y_2 currentMetadata, Z.Y_2 isPlaying) {
        this.filterRow = filterRow;
        this.header = header;
        this.items = items;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.currentMetadata = currentMetadata;
        this.isPlaying = isPlaying;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List albums = albums(items);
        list.item("filter", null, (Function3) (s, c, ch) -> filterRow.invoke(c, 0));
        list.item("header", null, (Function3) (s, c, ch) -> header.invoke(c, 0));
        list.items(albums.size(), null, null, (Function4) (s, index, c, ch) -> {
            FileEntry album = (FileEntry) albums.get((Integer) index);
            boolean active = isActive(album, currentMetadata);
            ClickableRowKt.fileEntryRow(album, clicks(album, haptics, menuState, navController), true, null, active,
                    active && Boolean.TRUE.equals(isPlaying.getValue()), null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The albums the items state holds, none while it holds no list yet. */
    public static List albums(Z.Y_2 items) {
        Object value = items.getValue();
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    /** Whether album is the album of the item playing now (a models.MediaMetadata, null when none). */
    public static boolean isActive(FileEntry album, Z.Y_2 currentMetadata) {
        Object metadata = currentMetadata.getValue();
        return metadata instanceof models.MediaMetadata && ((models.MediaMetadata) metadata).album != null
                && album.album != null && album.album.id.equals(((models.MediaMetadata) metadata).album.id);
    }

    /** A tap opens the album's page; a long press opens its menu, whose dismissal closes the sheet. */
    public static Modifier clicks(FileEntry album, A0.a_2 haptics, SliderState menuState, A3.H_2 navController) {
        return ClickableKt.combinedClickable(Modifier.Companion, true, () -> {
            haptics.a(0);
            menuState.show(new h0.d_2(-1616150584, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                FileMenuKt.showFileMenu(album, navController, (T9.a_2) () -> {
                    menuState.dismiss();
                    return Unit.INSTANCE;
                }, (Z.l) c, 0);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, () -> {
            A3.H_2.b(navController, "album/" + album.album.id);
            return Unit.INSTANCE;
        });
    }
}
