package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The home screen's song grids (app.ui4.ContentListBuilder): four rows of the library's songs across the
 * screen, each row {@code itemWidth} wide, scrolled by the grid state; a song tapped runs the grid's
 * callback (app.callback.ItemCallback: the queue becomes the grid's songs from that one), the song playing
 * now is marked. The two constructors are the quick picks' and the songs played last's (their argument
 * orders differ).
 */
public final class UiTypeResume implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.callback.ItemCallback onClick;
    public final app.compose.lazy.SuspendScroller gridState;
    public final List songs;
    public final app.database.insert.DatabaseTransaction database;
    /** The song playing now (its metadata, an entities.AlbumModel) and whether it plays. */
    public final State playingItemState;
    public final State isPlayingState;
    public final float itemWidth;
    public final app.actions.AlbumActions haptics;
    public final app.ui2.SliderState menuState;
    public final app.navigation.Navigator navigator;
    public final app.playback.PlaybackQueue queue;

    public UiTypeResume(app.callback.ItemCallback onClick, app.compose.lazy.SuspendScroller gridState, List songs,
            app.database.insert.DatabaseTransaction database, State playingItemState, State isPlayingState, float itemWidth,
            app.actions.AlbumActions haptics, app.ui2.SliderState menuState, app.navigation.Navigator navigator,
            app.playback.PlaybackQueue queue) {
        this.onClick = onClick;
        this.gridState = gridState;
        this.songs = songs;
        this.database = database;
        this.playingItemState = playingItemState;
        this.isPlayingState = isPlayingState;
        this.itemWidth = itemWidth;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navigator = navigator;
        this.queue = queue;
    }

    public UiTypeResume(List songs, app.callback.ItemCallback onClick, app.compose.lazy.SuspendScroller gridState,
            app.database.insert.DatabaseTransaction database, State playingItemState, State isPlayingState, float itemWidth,
            app.actions.AlbumActions haptics, app.ui2.SliderState menuState, app.navigation.Navigator navigator,
            app.playback.PlaybackQueue queue) {
        this(onClick, gridState, songs, database, playingItemState, isPlayingState, itemWidth, haptics, menuState, navigator,
                queue);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        entities.AlbumModel playing = (entities.AlbumModel) playingItemState.getValue();
        boolean isPlaying = (Boolean) isPlayingState.getValue();
        grid((E.D_2) gridState, songs, (cellComposer, song) -> {
            app.sync.MediaItemInfo info = (app.sync.MediaItemInfo) song;
            boolean active = playing != null && info.getId().equals(playing.id);
            app.ui5.ClickableRowKt.songRow(info, androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, itemWidth), true, () -> onClick.b(song)),
                    null, false, false, false, false, null, active, isPlaying, null, null, cellComposer, 0, 0, 0);
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** One cell of a grid: draws the item with the composer. */
    public interface Cell {
        void draw(Composer composer, Object item);
    }

    /** A horizontal grid of four rows (the home's grids), 4 * 60 high, of the items, each drawn by the cell. */
    public static void grid(E.D_2 gridState, List items, Cell cell, Composer composer) {
        T9.c_2 content = gridScope -> {
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope).items(items.size(), null, null, null,
                    new h0.d_2(-1914375102, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                            (scope, index, cellComposer, cellChanged) -> {
                                cell.draw((Composer) cellComposer, items.get(((Number) index).intValue()));
                                return kotlin.Unit.INSTANCE;
                            }, true));
            return kotlin.Unit.INSTANCE;
        };
        app.ui5.Components.Chip(new E.b_2(4), androidx.compose.foundation.layout.d_2.h(l0.p_2.w, (float) 60 * 4), gridState,
                new B.c0_2(16, 8, 16, 8), null, null, null, false, null, content, (Z.l) composer, 3072, 1008);
    }
}
