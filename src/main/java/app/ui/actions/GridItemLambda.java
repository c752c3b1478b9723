package app.ui.actions;

import app.innertube.models.SongItem;
import app.innertube.models.YTItem;
import app.ui.ActionDispatcher;
import app.ui2.SliderState;
import app.ui4.ContentSetter;
import app.ui5.ClickableRowKt;
import java.util.List;

/**
 * The item content of a catalogue page's grid (kind 0) or of a shelf's row (kind 1), by index
 * (app.sync2.ComposeLambda kinds 3 and 4): the item's catalogue row, active when it is the playing song;
 * a click plays the song (or toggles it when it plays) or opens the item's page (ActionDispatcher kind 18),
 * a long click opens the item's menu on the menu sheet (ContentSetter kind 0).
 */
public final class GridItemLambda extends U9.k implements T9.g_2 {
    public final List entries;
    public final A0.a_2 haptic;
    public final SliderState menuState;
    public final A3.H_2 navController;
    public final ga.C_2 coroutineScope;
    public final app.playback.PlayerConnection playerConnection;
    /** The playing song's metadata. */
    public final Z.W0_2 activeState;
    /** Whether the player plays. */
    public final Z.W0_2 playingState;
    public final int kind;

    public GridItemLambda(List items, A0.a_2 haptic, SliderState menuState, A3.H_2 navController, ga.C_2 coroutineScope,
            app.playback.PlayerConnection playerConnection, Z.W0_2 activeState, Z.W0_2 playingState, int kind) {
        super(4);
        this.entries = items;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.playerConnection = playerConnection;
        this.activeState = activeState;
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        YTItem item = (YTItem) entries.get(((Number) index).intValue());
        T9.a_2 longClick = new ContentSetter(haptic, menuState, (app.model.ListEntry) item, navController, coroutineScope, 0);
        T9.a_2 click = new ActionDispatcher(item, (playback.PlayerConnection) playerConnection, navController, activeState);
        models.MediaMetadata playing = (models.MediaMetadata) activeState.getValue();
        boolean active = item instanceof SongItem && playing != null && ((SongItem) item).id.equals(playing.id);
        ClickableRowKt.EntryItem((items.ListEntry) item, androidx.compose.foundation.a_2.j(l0.p_2.w, false, longClick, click, 111),
                coroutineScope, null, 1f, active, (Boolean) playingState.getValue(), false, null,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
