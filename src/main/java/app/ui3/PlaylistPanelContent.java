package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The player's playlist panel (PlaylistVisibilityContent shows it while visibleState is true): the queue's
 * rows (itemsState, one per queue window) on the panel's background colour, as LazyListBuilder lays them out
 * over the service connection; the row at selectedIndexState is the one playing. contentColor is the rows'
 * text colour as the panel was given it. As PlaylistVisibilityContent's AnimatedContent body (h: scope, the
 * visible flag, composer, changed) it shows the panel for true and nothing for false.
 */
public final class PlaylistPanelContent implements T9.f_2, T9.g_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final app.navigation.Navigator playlist;
    public final app.ui2.PlaylistActions actions;
    public final Z.Y_2 visibleState;
    public final Z.Y_2 itemsState;
    public final Z.Y_2 selectedIndexState;

    public PlaylistPanelContent(long backgroundColor, long contentColor, app.navigation.Navigator playlist,
            app.ui2.PlaylistActions actions, Z.Y_2 visibleState, Z.Y_2 itemsState,
            Z.Y_2 selectedIndexState) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.playlist = playlist;
        this.actions = actions;
        this.visibleState = visibleState;
        this.itemsState = itemsState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Object connection = ((Z.p_2) composer).k(app.locals.AppLocals.LocalPlayerConnection);
        if (connection == null) {
            return F9.C_2.a;
        }
        Modifier modifier = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), backgroundColor, null);
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, null,
                new LazyListBuilder(itemsState, playlist, (app.ui2.MediaActions) actions,
                        (app.playback.PlaybackQueue) connection, backgroundColor, selectedIndexState),
                composer, 0);
        return F9.C_2.a;
    }

    @Override
    public Object h(Object scope, Object visible, Object composer, Object changed) {
        return (Boolean) visible ? invoke(scope, composer, changed) : F9.C_2.a;
    }
}
