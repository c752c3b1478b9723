/*
 * Picks the top bar's title from three states, checked in a fixed order. Selection mode shows the
 * pluralized selected count. Otherwise an active search shows the search text field. Otherwise,
 * once the list is scrolled, the loaded playlist's name is shown. Only the count and name branches
 * set a title, and a single Text draws it at the end.
 */
package app.locals;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import components.StringResources;
import java.util.List;
import kotlin.Unit;

/**
 * The catalogue playlist screen's top bar title (app.cache.ui.SearchScreenHost; composer, changed): while
 * selecting, how many songs are selected; while searching, the search field (the query's text field state,
 * focused through the focus requester, "Search" as placeholder); otherwise, once the list is scrolled past
 * its header, the playlist's title (nothing before the playlist has loaded).
 */
public final class TitleContent implements T9.e_2 {
    public final List selectedItems;
    public final q0.o_2 focusRequester;
    public final Z.Y_2 query;
    public final Z.Y_2 selectionMode;
    public final Z.Y_2 searchActive;
    public final Z.W0_2 listScrolled;
    public final Z.Y_2 playlistState;

    public TitleContent(List selectedItems, q0.o_2 focusRequester, Z.Y_2 query, Z.Y_2 selectionMode, Z.Y_2 searchActive,
            Z.W0_2 listScrolled, Z.Y_2 playlistState) {
        this.selectedItems = selectedItems;
        this.focusRequester = focusRequester;
        this.query = query;
        this.selectionMode = selectionMode;
        this.searchActive = searchActive;
        this.listScrolled = listScrolled;
        this.playlistState = playlistState;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        String title = null;
        // Selection mode is checked first, so it wins even while a search is open or the list is
        // scrolled.
        if ((Boolean) selectionMode.getValue()) {
            int count = selectedItems.size();
            // The count both picks the plural form and fills the string's placeholder. With 3
            // songs selected, the form for 3 is used with 3 in it.
            title = StringResources.pluralString(R.plurals.n_selected, count, new Object[] {count}, composer);
        } else if ((Boolean) searchActive.getValue()) {
            // Each edit writes the new text field value straight back into the query state, which
            // the field then reads again on recomposition.
            T9.c_2 onValueChange = value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            };
            // The field takes the full width and is attached to the focus requester, so the screen
            // can focus it once search opens.
            V.D4_2.a((androidx.compose.ui.text.input.TextFieldValue) query.getValue(), onValueChange,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f), focusRequester),
                    true, null, search.SearchPlaceholders.DEFAULT, null, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        } else if ((Boolean) listScrolled.getValue()) {
            app.playlist.PlaylistInfo2 playlist = (app.playlist.PlaylistInfo2) playlistState.getValue();
            // A null playlist (not loaded yet) leaves the title null, so nothing is drawn.
            title = playlist != null ? playlist.name : null;
        }
        // The title stays null in the search branch and while the list is not scrolled, so no Text
        // is drawn in either case.
        if (title != null) {
            TextKt.Text(title, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified,
                    null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, composer);
        }
        return Unit.INSTANCE;
    }
}
