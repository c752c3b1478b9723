package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** {@link app.shimmer.ShimmerHostKt} under the name the lists' loading placeholders (app.ui.actions.PlaceholderContent) draw with: show is ShimmerHost. */
public final class ItemSurface extends app.shimmer.ShimmerHostKt {
    private ItemSurface() {
    }

    public static void show(Modifier modifier, Alignment.Horizontal horizontalAlignment, Object shimmer, Function3 content,
            Composer composer, int changed, int defaults) {
        ShimmerHost(modifier, horizontalAlignment, shimmer, content, composer, changed, defaults);
    }
}
