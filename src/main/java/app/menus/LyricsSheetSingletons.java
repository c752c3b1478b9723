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

    private static h0.d_2 icon(int key, int drawable) {
        return new h0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            V.p1_2.a(app.ui5.K5_2.c(drawable, (Z.l) composer, 0), null, null, Color.Unspecified, (Z.l) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    public static final h0.d_2 editIcon = icon(-1934812407, R.drawable.edit);
    public static final h0.d_2 searchIcon = icon(-1934812408, R.drawable.search);
    public static final h0.d_2 searchTitle = new h0.d_2(-1934812409, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                Composer c = (Composer) composer;
                TextKt.Text(app.ui5.M5_2.c(c, R.string.search_lyrics), Modifier.Companion, Color.Unspecified,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                        TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
                return Unit.INSTANCE;
            }, false);
}
