// Stand-in for Jetpack Compose Foundation: LazyColumn under its shortened name.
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
 * a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
 * overscrollEffect, content, composer, changed, defaults): LazyColumn; default bits are those of the full
 * parameter list (0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 arrangement, 5 alignment,
 * 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect).
 */
public final class H_2 {
    private H_2() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : contentPadding, false, (defaults & 16) != 0 ? null : arrangement,
                (defaults & 32) != 0 ? null : alignment, flingBehavior, (defaults & 128) != 0 || userScrollEnabled,
                overscrollEffect, content, composer, changed);
    }
}
