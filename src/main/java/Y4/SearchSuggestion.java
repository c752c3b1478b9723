/*
 * Composes one search history suggestion: invoke reads the composer from its second argument and
 * builds a Row whose modifier makes the whole row tappable. Inside it emits the history icon, the
 * query text, then two trailing icon buttons. The private icon helper draws every glyph, both the
 * leading icon and those inside the buttons, so all of them render alike.
 */
package Y4;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A search history suggestion's card content (column scope, composer, changed): a row with the history
 * icon and the query, which runs onClick when tapped (unless disabled), a remove button for the secondary
 * action, and a button that puts the query into the search field.
 */
public final class SearchSuggestion implements T9.f_2 {
    private final l0.s_2 modifier;
    private final T9.a_2 onClick;
    private final boolean disabled;
    private final String query;
    private final T9.a_2 onSecondaryClick;
    private final T9.a_2 onFillTextField;

    public SearchSuggestion(l0.s_2 modifier, T9.a_2 onClick, boolean disabled, String query, T9.a_2 onSecondaryClick,
            T9.a_2 onFillTextField) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.disabled = disabled;
        this.query = query;
        this.onSecondaryClick = onSecondaryClick;
        this.onFillTextField = onFillTextField;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Clickable's enabled flag is the negation of disabled, so a disabled suggestion is still
        // drawn but ignores taps on the row.
        Modifier rowModifier = ClickableKt.clickable(Modifier.Companion, !disabled, onClick);
        RowKt.Row(rowModifier, null, null, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            Composer inner = (Composer) c;
            icon(R.drawable.history, inner);
            // Ellipsis overflow with the 1 and 1 line arguments keeps a long query on a single
            // line.
            TextKt.Text(query, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified,
                    null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, inner);
            // Children of a Row are placed in call order, so the remove button sits before the
            // fill-field button.
            iconButton(onSecondaryClick, R.drawable.close, inner);
            iconButton(onFillTextField, R.drawable.arrow_top_left, inner);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }

    private static void icon(int drawable, Composer c) {
        V.p1_2.a(app.ui5.K5_2.c(drawable, c, 0), null, Modifier.Companion, Color.Unspecified, c, 0, 0);
    }

    /**
     * The button gets the constant true rather than disabled, so these buttons do not follow the
     * row's disabled state.
     */
    private static void iconButton(T9.a_2 action, int drawable, Composer c) {
        V.a3_2.h(action, Modifier.Companion, true, null, new h0.d_2(-303123499,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    icon(drawable, (Composer) cc);
                    return Unit.INSTANCE;
                }, false), c, 0, 0);
    }
}
