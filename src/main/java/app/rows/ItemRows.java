/*
 * Draws a song row in Compose: a Row with the cover image, then a Column holding the title and,
 * when present, the error message below it. The texts lambda fills the Column and the row lambda
 * fills the Row, and each uses its second argument as the composer for its child calls.
 */
package app.rows;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import app.imageload.PictureLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A song's row (its restart is app.sync2.ActionLambda kind 1): the song's cover, scaled by contentScale,
 * beside its title, and under the title the message of the playback error the player reported, when
 * there is one.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void ItemRow(app.models.ResultItem item, o2.O error, l0.s_2 modifier, I0.j_2 contentScale,
            Z.l composer, int changed) {
        // The title is emitted first, so it sits above the error text, and both texts ellipsize on
        // overflow.
        Function3<Object, Object, Object, Object> texts = (scope, c, ch) -> {
            TextKt.Text(item.title, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) c);
            // The second line appears only when there is both an error and a message; a null in
            // either leaves just the title.
            if (error != null && error.getMessage() != null) {
                TextKt.Text(error.getMessage(), Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 2, 1, null, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            PictureLoader.load(item.thumbnailUrl, null, Modifier.Companion, contentScale, (Composer) c, 0, 0);
            ColumnKt.Column(Modifier.Companion, null, null, texts, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // Only the outer Row gets the caller's modifier, while the cover and the column get a
        // plain Modifier.
        RowKt.Row(modifier, null, null, row, (Composer) composer, 0, 0);
    }
}
