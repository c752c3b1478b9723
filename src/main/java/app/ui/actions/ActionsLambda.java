package app.ui.actions;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import app.sync.FileEntry;
import app.sync2.GridView;
import app.ui2.SliderState;
import app.ui5.ClickableRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * The library album list's content in its grid layout (app.screens.NavHostScreens, GridKind ordinal 1): the filter
 * row and the header row across the whole line, then one cell per album (title and artists), with the taps of
 * the list layout (app.sync2.GridView: open the album, long press for its menu) and the same active mark. The
 * screen's coroutine scope is held as the caller passes it.
 */
public final class ActionsLambda implements T9.c_2 {
    public final h0.d_2 filterRow;
    public final h0.d_2 header;
    public final Z.Y_2 items;
    public final A0.a_2 haptics;
    public final SliderState menuState;
    public final A3.H_2 navController;
    public final ga.C_2 scope;
    public final Z.Y_2 currentMetadata;
    public final Z.Y_2 isPlaying;

    public ActionsLambda(h0.d_2 filterRow, h0.d_2 header, Z.Y_2 items, A0.a_2 haptics, SliderState menuState,
            A3.H_2 navController, ga.C_2 scope, Z.Y_2 currentMetadata, Z.Y_2 isPlaying) {
        this.filterRow = filterRow;
        this.header = header;
        this.items = items;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.scope = scope;
        this.currentMetadata = currentMetadata;
        this.isPlaying = isPlaying;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object gridScope) {
        LazyGridScope grid = (LazyGridScope) gridScope;
        List albums = GridView.albums(items);
        Function1 fullLine = s -> ((E.x_2) s).getMaxLineSpan();
        grid.item("filter", fullLine, null, (Function3) (s, c, ch) -> filterRow.invoke(c, 0));
        grid.item("header", fullLine, null, (Function3) (s, c, ch) -> header.invoke(c, 0));
        grid.items(albums.size(), null, (Function2) null, null, (Function4) (s, index, c, ch) -> {
            FileEntry album = (FileEntry) albums.get((Integer) index);
            boolean active = GridView.isActive(album, currentMetadata);
            ClickableRowKt.FileTile(album, GridView.clicks(album, haptics, menuState, navController), true, null, active,
                    active && Boolean.TRUE.equals(isPlaying.getValue()), null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
