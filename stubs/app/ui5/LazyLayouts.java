// Stand-in for Jetpack Compose Foundation: LazyColumn under the names app.ui5.LazyLayouts.lazyColumn and lazyGrid.
package app.ui5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * lazyColumn and lazyGrid: app.ui5.H_2.a (LazyColumn) with the same parameters; the update dialog's
 * sections (lazyGrid) declare list items too.
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // H_2.a always passes reverseLayout as false.
        H_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    public static void lazyGrid(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // Takes no grid cells, unlike LazyVerticalGrid, and goes to the same LazyColumn call as
        // lazyColumn.
        H_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }
}
