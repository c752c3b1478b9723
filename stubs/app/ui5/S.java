// Stand-in for Jetpack Compose Foundation: LazyVerticalGrid under its shortened name.
package app.ui5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * a and b: LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
 * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed[, changed1], defaults); default
 * bits: 1 modifier, 2 state, 3 contentPadding, 5 verticalArrangement, 6 horizontalArrangement.
 */
public final class S {
    private S() {
    }

    public static void a(GridCells columns, Modifier modifier, E.D_2 state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // flingBehavior, userScrollEnabled and overscrollEffect are not passed on, whereas
        // Compose's LazyVerticalGrid applies them.
        LazyGridKt.LazyVerticalGrid(columns, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : state,
                (defaults & 8) != 0 ? null : contentPadding, (defaults & 32) != 0 ? null : verticalArrangement,
                (defaults & 64) != 0 ? null : horizontalArrangement, content, composer);
    }

    public static void b(GridCells columns, Modifier modifier, E.D_2 state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        // changed1 is dropped; b differs from a only in taking it.
        a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
