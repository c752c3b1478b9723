/*
 * Draws a full-width tappable column with a title line and, when one is given, a subtitle line
 * under it, each shown through text with ellipsis overflow.
 */
package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

/** A full-width row of a title over a subtitle, tapped to run onClick (its restart is app.dialog.DialogWrapperLambda kind 3). */
public final class TitledRow {
    private TitledRow() {
    }

    public static void render(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        // The click modifier covers the whole filled width, so a tap on either line or the empty
        // space beside them runs onClick.
        Modifier row = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, onClick);
        ColumnKt.Column(row, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            text(title, (Composer) c);
            // A null subtitle leaves the column with only the title line.
            if (subtitle != null) {
                text(subtitle, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}
