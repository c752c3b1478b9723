package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.theme.Dimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-ins for content still loading, shown inside a shimmer host: ListItemPlaceholder is one
 * list row, a grey thumbnail beside two grey lines where the title and subtitle will be.
 * ListItemPlaceholder(modifier, thumbnailShape, composer, changed); a null modifier is none.
 */
public final class Placeholders {
    /** The placeholder grey (ARGB in the upper 32 bits). */
    public static final long GREY = 0xFF9E9E9EL << 32;

    private Placeholders() {
    }

    public static void ListItemPlaceholder(Modifier modifier, Object thumbnailShape, Composer composer, int changed) {
        Modifier row = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1f),
                Dimensions.ListItemHeight), Dimensions.horizontalPadding, 0f);
        RowKt.Row(row, null, Alignment.CenterVertically, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, Dimensions.ThumbnailSize), GREY, s0.I_2.a),
                    (Composer) c, 0);
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, Dimensions.horizontalPadding, 0f), null, null,
                    (Function3<Object, Object, Object, Object>) (column, c2, ch2) -> {
                        BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, 120f, 14f), GREY, s0.I_2.a),
                                (Composer) c2, 0);
                        BoxKt.Box(BackgroundKt.background(SizeKt.size(PaddingKt.padding(Modifier.Companion, 0f, 4f), 80f, 12f),
                                GREY, s0.I_2.a), (Composer) c2, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
