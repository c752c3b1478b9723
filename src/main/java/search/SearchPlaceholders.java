/*
 * Keeps one composable placeholder in a static field, built when the class loads and shared by
 * every search field that uses it.
 */
package search;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/** The search fields' placeholder (composer, changed): the word "Search" (R.string.search). */
public final class SearchPlaceholders {
    private SearchPlaceholders() {
    }

    public static final h0.d_2 DEFAULT = new h0.d_2(-1473129361, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                Composer c = (Composer) composer;
                // Looks the string up through the current composer and clips any overflow instead
                // of ending it with an ellipsis.
                TextKt.Text(app.ui5.M5_2.c(c, R.string.search), Modifier.Companion, Color.Unspecified,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                        TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
                return Unit.INSTANCE;
            }, false);
}
