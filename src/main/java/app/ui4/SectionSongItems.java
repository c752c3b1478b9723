package app.ui4;

import app.innertube.models.SongItem;
import app.innertube.models.YTItem;
import app.model.AlbumModel;
import app.playback.PlaybackQueue;
import app.ui.ActionDispatcher;
import app.ui2.SliderState;
import app.ui5.ClickableRowKt;

import java.util.List;

/**
 * The rows of a catalogue page's section of songs (app.sync2.TrackListContent, a section whose first item is
 * a song with an album): songs.get(index) as a catalogue song row, marked active when it is the song
 * playing (currentState holds its metadata) and playing while playingState is true. A tap plays it (the
 * playing song only pauses or resumes; ActionDispatcher kind 18), a long press opens its menu on the menu
 * sheet (ActionDispatcher kind 14). Every kind draws the same row.
 */
public final class SectionSongItems extends U9.k implements T9.g_2 {
    public final int kind;
    public final List songs;
    public final A0.a_2 haptics;
    public final SliderState menuState;
    public final A3.H_2 navController;
    public final Z.W0_2 currentState;
    public final PlaybackQueue queue;
    public final Z.W0_2 playingState;

    public SectionSongItems(List songs, A0.a_2 haptics, SliderState menuState, A3.H_2 navController, Z.W0_2 currentState,
            PlaybackQueue queue, Z.W0_2 playingState, int kind) {
        super(4);
        this.kind = kind;
        this.songs = songs;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.currentState = currentState;
        this.queue = queue;
        this.playingState = playingState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Z.p_2 composer = (Z.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
            return F9.C_2.a;
        }
        SongItem song = (SongItem) songs.get(index);
        composer.Y(-1437530474);
        AlbumModel current = (AlbumModel) currentState.getValue();
        boolean isActive = U9.j_2.a(current != null ? current.id : null, song.id);
        boolean isPlaying = (Boolean) playingState.getValue();
        Z.T empty = Z.k.a;
        boolean clickChanged = composer.i(song) | composer.i(queue) | composer.i(navController) | composer.g(currentState);
        Object onClick = composer.M();
        if (clickChanged || onClick == empty) {
            onClick = new ActionDispatcher((YTItem) song, (playback.PlayerConnection) (Object) queue, navController, currentState);
            composer.j0(onClick);
        }
        boolean longClickChanged = composer.i(haptics) | composer.g(menuState) | composer.i(song) | composer.i(navController);
        Object onLongClick = composer.M();
        if (longClickChanged || onLongClick == empty) {
            onLongClick = new ActionDispatcher(haptics, (components.MenuState) (Object) menuState, song, navController);
            composer.j0(onLongClick);
        }
        composer.p(false);
        ClickableRowKt.songListItem(song,
                androidx.compose.foundation.lazy.a_2.a(itemScope,
                        androidx.compose.foundation.a_2.j(l0.p_2.w, false, (T9.a_2) onLongClick, (T9.a_2) onClick, 111), 7),
                false, null, isActive, isPlaying, null, composer, 0, 92);
        return F9.C_2.a;
    }
}
