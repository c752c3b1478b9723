package app.placeholder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** {@link app.shimmer.ShimmerHostKt} under the name the list screen draws its loading rows with: render is ShimmerHost. */
public final class LoadingPlaceholder extends app.shimmer.ShimmerHostKt {
    private LoadingPlaceholder() {
    }

    public static void render(Modifier modifier, Alignment.Horizontal horizontalAlignment, Object shimmer, Function3 content,
            Composer composer, int changed, int defaults) {
        ShimmerHost(modifier, horizontalAlignment, shimmer, content, composer, changed, defaults);
    }
}
