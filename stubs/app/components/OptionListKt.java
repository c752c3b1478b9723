// Stand-in for Jetpack Compose Foundation: LazyColumn under the name app.components.OptionListKt.OptionList.
package app.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** OptionList: app.ui5.H_2.a (LazyColumn) with the same parameters (app.settings.ListRowContent's option lists). */
public final class OptionListKt {
    private OptionListKt() {
    }

    public static void OptionList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
            int changed, int defaults) {
        // The casts throw ClassCastException at run time when an argument has another type;
        // LazyColumn's typed parameters reject such arguments when compiling.
        app.ui5.H_2.a((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, (Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
