package app.ui5;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list item's loading placeholder: a square picture placeholder (48 dp) and, beside it, a title bar and a
 * shorter subtitle bar ({@link ShimmerBox}). The two arguments (modifier and a second, unused one) are
 * left out by every caller.
 */
public final class ShimmerItem {
    private ShimmerItem() {
    }

    public static void draw(Modifier modifier, Object unused, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer rc = (Composer) c;
            ShimmerBox.shimmerBox(SizeKt.width(Modifier.Companion, 48f), 48f, rc, 0, 0);
            Function3<Object, Object, Object, Object> bars = (s, cc, cch) -> {
                ShimmerBox.shimmerBox(SizeKt.width(Modifier.Companion, 200f), 16f, (Composer) cc, 0, 0);
                ShimmerBox.shimmerBox(SizeKt.width(Modifier.Companion, 120f), 12f, (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 12f, 4f), null, null, bars, rc, 0, 0);
            return Unit.INSTANCE;
        };
        RowKt.Row(PaddingKt.padding(SizeKt.fillMaxWidth(m, 1f), 12f, 6f), null, null, content, composer, 0, 0);
    }

    public static void shimmerItem(Modifier modifier, Object unused, Composer composer, int changed) {
        draw(modifier, unused, composer, changed);
    }
}
