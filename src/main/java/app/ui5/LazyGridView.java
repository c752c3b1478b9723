/*
 * Show holds the only logic, and the five other entry points forward all their arguments to it
 * unchanged. Show checks each optional argument against its defaults bit and its expected type,
 * and passes whatever survives to LazyRow with user scrolling switched on.
 */
package app.ui5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * A horizontally scrolling row of lazy items (the shelves of albums, artists and suggestions):
 * (modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
 * reverseLayout, overscrollEffect, content, composer, changed, defaults). Arguments the caller
 * leaves out (null, or their defaults bit set) take the row's defaults; it always scrolls. The defaults
 * bits are those of LazyRow's full parameter list (16 arrangement, 32 alignment), as the callers set them.
 * The recovered callers call it as Show, show, render, lazyRow, LazyGridView and LazyGrid.
 */
public final class LazyGridView {
    private LazyGridView() {
    }

    public static void Show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        // An argument reaches LazyRow only if its defaults bit is clear and it has the expected
        // type; otherwise null goes in, or false for reverseLayout. The bits are 1 modifier, 2
        // state, 4 contentPadding, 16 arrangement, 32 alignment and 64 reverseLayout. For example,
        // defaults 6 with a state and a padding given drops both, and defaults 0 with an
        // arrangement that is not Arrangement.Horizontal drops that arrangement. flingBehavior and
        // overscroll go through as given with no bit check, and 0 is passed as changed.
        LazyDslKt.LazyRow(
                (defaults & 1) == 0 && modifier instanceof Modifier ? (Modifier) modifier : null,
                (defaults & 2) == 0 && state instanceof LazyListState ? (LazyListState) state : null,
                (defaults & 4) == 0 && contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null,
                (defaults & 64) == 0 && reverseLayout,
                (defaults & 16) == 0 && arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : null,
                (defaults & 32) == 0 && alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : null,
                flingBehavior, true, overscroll, content, composer, 0);
    }

    /**
     * Alias of Show, taking the same arguments and defaults bits.
     */
    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        Show(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    /**
     * Alias of Show, taking the same arguments and defaults bits.
     */
    public static void LazyGridView(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        Show(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }
    /**
     * Alias of Show, taking the same arguments and defaults bits.
     */
    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        Show(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    /**
     * Alias of Show, taking the same arguments and defaults bits.
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        Show(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    /**
     * Alias of Show, taking the same arguments and defaults bits.
     */
    public static void LazyGrid(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        Show(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }
}
