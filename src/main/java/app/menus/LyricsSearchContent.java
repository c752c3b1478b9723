/*
 * Lays out three text buttons in a fixed order (search online, cancel, OK) through one shared
 * helper. The two visibility states belong to the caller, so a click changes which dialog shows
 * only by writing them. The OK search runner is built on each invoke but runs only when its button
 * is clicked. The web search runner is itself the click handler, while Cancel and OK wrap their
 * steps in lambdas.
 */
package app.menus;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import app.ui.SuspendActionRunner;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lyrics search dialog's buttons (app.ui5.LyricsSheet; row scope, composer, changed): "Search online"
 * closes the dialog and the sheet and searches the web for the title and artist (SuspendActionRunner kind 2);
 * Cancel closes the dialog; OK closes it, starts the lyrics search for the song with the two fields
 * (SuspendActionRunner kind 3) and shows the results dialog.
 */
public final class LyricsSearchContent implements Function3<Object, Object, Object, Object> {
    public final Z.Y_2 searchVisible;
    public final T9.a_2 onDismiss;
    public final Context context;
    public final a1.w_2 artistField;
    public final a1.w_2 titleField;
    public final app.sync3.SongItemFactory viewModel;
    public final app.models.AlbumModel song;
    public final Z.Y_2 resultsVisible;

    public LyricsSearchContent(Z.Y_2 searchVisible, T9.a_2 onDismiss, Context context, a1.w_2 artistField, a1.w_2 titleField,
            app.sync3.SongItemFactory viewModel, app.models.AlbumModel song, Z.Y_2 resultsVisible) {
        this.searchVisible = searchVisible;
        this.onDismiss = onDismiss;
        this.context = context;
        this.artistField = artistField;
        this.titleField = titleField;
        this.viewModel = viewModel;
        this.song = song;
        this.resultsVisible = resultsVisible;
    }

    /**
     * Draws one enabled TextButton whose only content is the label resource as a single line of
     * text, clipped when too long; no modifier, colours or shape are passed.
     */
    private static void button(kotlin.jvm.functions.Function0<?> onClick, int label, Composer composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, (Function3) (scope, c, ch) -> {
            TextKt.Text(app.ui5.M5_2.c((Composer) c, label), Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Kind 2 selects the web search runner. It gets onDismiss, the context, both fields and
        // the search dialog's flag, and it is the button's click handler itself, with no wrapping
        // lambda.
        button(new SuspendActionRunner(onDismiss, context, titleField, artistField,
                (androidx.compose.runtime.MutableState) searchVisible, 2), R.string.search_online, composer);
        // Cancel clears only the search dialog's flag; the results flag, the sheet and both fields
        // are left as they are.
        button(() -> {
            searchVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, R.string.cancel, composer);
        // Kind 3 selects the lyrics search runner for this song. It holds resultsVisible, the flag
        // of the results dialog, and is built before the OK button so the lambda below can capture
        // it.
        SuspendActionRunner search = new SuspendActionRunner(viewModel, song, titleField, artistField,
                (androidx.compose.runtime.MutableState) resultsVisible, 3);
        button(() -> {
            // The search dialog's flag is cleared before the search starts, so the click hides
            // that dialog even if the runner then fails.
            searchVisible.setValue(Boolean.FALSE);
            search.invoke();
            return Unit.INSTANCE;
        }, android.R.string.ok, composer);
        return Unit.INSTANCE;
    }
}
