package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** {@link app.shimmer.ShimmerHostKt} under the name the stats list draws its loading item with: show is ShimmerHost. */
public final class ContentRow extends app.shimmer.ShimmerHostKt {
    private ContentRow() {
    }

    public static void show(Modifier modifier, Alignment.Horizontal horizontalAlignment, Object shimmer, Function3 content,
            Composer composer, int changed, int defaults) {
        ShimmerHost(modifier, horizontalAlignment, shimmer, content, composer, changed, defaults);
    }
}
