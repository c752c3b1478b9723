package search;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The top playlist's top bar title (composer, changed; app.cache.ui.SearchScreen), kind 2: while searching,
 * the search field (the query's text field state, focused through the focus requester, "Search" as
 * placeholder); otherwise the screen's title ("My top"). As components.TitleContent is the file browser's.
 */
public final class TopAppBarContent implements T9.e_2 {
    public final q0.o_2 focusRequester;
    public final Z.Y_2 searchActive;
    public final Z.Y_2 query;
    public final int kind;

    public TopAppBarContent(q0.o_2 focusRequester, Z.Y_2 searchActive, Z.Y_2 query, int kind) {
        this.focusRequester = focusRequester;
        this.searchActive = searchActive;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("No title content of kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        if ((Boolean) searchActive.getValue()) {
            T9.c_2 onValueChange = value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            };
            V.D4_2.a((androidx.compose.ui.text.input.TextFieldValue) query.getValue(), onValueChange,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f), focusRequester),
                    true, null, SearchPlaceholders.DEFAULT, null, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        } else {
            TextKt.Text(app.ui5.M5_2.c(composer, R.string.my_top), Modifier.Companion, Color.Unspecified, TextUnit.Unspecified,
                    null, TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, composer);
        }
        return Unit.INSTANCE;
    }
}
