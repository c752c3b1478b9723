package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * {@link app.shimmer.ShimmerHostKt} under the name the list items of app.ui4.PageContent (5, 9, 14 and 21) draw their
 * loading placeholders with: emptyState is ShimmerHost (modifier, alignment, shimmer, content; defaults bit 0 leaves
 * out the modifier, bit 1 the alignment, bit 2 the shimmer).
 */
public final class EmptyStateKt extends app.shimmer.ShimmerHostKt {
    private EmptyStateKt() {
    }

    public static void emptyState(Modifier modifier, Alignment.Horizontal horizontalAlignment, Object shimmer, Function3 content,
            Composer composer, int changed, int defaults) {
        ShimmerHost(modifier, horizontalAlignment, shimmer, content, composer, changed, defaults);
    }
}
