/*
 * Keeps three composable pieces as static constants, built once when the class loads, so the
 * lyrics dialogs reuse the same instances each time they compose.
 */
package app.menus;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed pieces of the lyrics sheet's dialogs (app.ui5.LyricsSheet; composer, changed): the edit
 * dialog's icon, and the search dialog's icon and title.
 */
public final class LyricsSheetSingletons {
    private LyricsSheetSingletons() {
    }

    /**
     * Each piece has its own group key, and the three keys follow one another; both icons come
     * from the same shared icon helper.
     */
    public static final h0.d_2 editIcon = app.ui3.SettingsSingletons.icon(-1934812407, R.drawable.edit);
    public static final h0.d_2 searchIcon = app.ui3.SettingsSingletons.icon(-1934812408, R.drawable.search);
    /**
     * The title is one line of the search_lyrics string, clipped when too long, and it ignores its
     * changed flags.
     */
    public static final h0.d_2 searchTitle = new h0.d_2(-1934812409, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                Composer c = (Composer) composer;
                TextKt.Text(app.ui5.M5_2.c(c, R.string.search_lyrics), Modifier.Companion, Color.Unspecified,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                        TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
                return Unit.INSTANCE;
            }, false);
}
