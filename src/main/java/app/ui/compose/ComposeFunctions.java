package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import app.ui5.ShimmerBox;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed items (item scope, composer, changed) of the catalogue playlist screen's list (LazyListContent):
 * "No results found" while a search finds no song, and the loading placeholder (boxes where the header's
 * picture and texts and the first rows will be) until the playlist has loaded.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static final h0.d_2 emptyContent = new h0.d_2(-1517620585,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                TextKt.Text(app.ui5.M5_2.c(c, R.string.no_results_found), PaddingKt.padding(Modifier.Companion, 16f, 12f),
                        Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                        TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
                return Unit.INSTANCE;
            }, false);

    public static final h0.d_2 placeholderContent = new h0.d_2(1329012541,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                ShimmerBox.shimmerBox(PaddingKt.padding(Modifier.Companion, 16f, 12f), 160f, c, 0, 0);
                for (int line = 0; line < 6; line++) {
                    ShimmerBox.shimmerBox(PaddingKt.padding(Modifier.Companion, 16f, 6f), 16f, c, 0, 0);
                }
                return Unit.INSTANCE;
            }, false);
}
