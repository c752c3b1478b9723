/*
 * Stacks two texts in a padded column, each limited to one line and ellipsized when too long. A
 * null title or subtitle is shown as empty text.
 */
package app.ui5;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A menu sheet's header (the song selection sheet's, SongSelectionSheet): the title, and under it a
 * subtitle (the song count) in the secondary text colour.
 */
public final class Headers {
    private Headers() {
    }

    public static void Header(String title, String subtitle, Composer composer, int changed) {
        composer.startReplaceGroup(-1934812411);
        // The secondary colour is read from the current colour scheme inside the header's replace
        // group, outside the column's lambda, and captured for the subtitle only.
        long secondary = composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme).getOnSurfaceVariant();
        Function3<Object, Object, Object, Object> texts = (scope, c, ch) -> {
            TextKt.Text(title == null ? "" : title, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) c);
            TextKt.Text(subtitle == null ? "" : subtitle, Modifier.Companion, secondary, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // The padding is 16 horizontally and 12 vertically around both texts.
        ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 16f, 12f), null, null, texts, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
