package app.shimmer;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The host of loading placeholders: a column whose content (placeholder rows) shimmers.
 * ShimmerHost(modifier, horizontalAlignment, shimmer, content, composer, changed, defaults); bit 0 of defaults
 * leaves out the modifier, bit 1 the alignment, bit 2 the shimmer. Also answers to: app.shimmer.Shimmer,
 * components.ItemSurface (show), app.widgets.ContentRow (show).
 */
public class ShimmerHostKt {
    protected ShimmerHostKt() {
    }

    public static void ShimmerHost(Modifier modifier, Alignment.Horizontal horizontalAlignment, Object shimmer, Function3 content,
            Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = com.valentinilk.shimmer.a_2.a(m, composer, 0);
        ColumnKt.Column(m, null, (defaults & 2) != 0 ? null : horizontalAlignment, content, composer, 0, 2 | ((defaults & 2) != 0 ? 4 : 0));
    }
}
