// Stand-in for Jetpack Compose Foundation: LazyColumn under the name components.LazyLists.lazyColumn.
package components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** lazyColumn: app.ui5.H_2.a (LazyColumn) with the same parameters, the state under its name lists.ListState. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, lists.ListState state, layouts.PaddingValues contentPadding,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        app.ui5.H_2.a(modifier, (LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, arrangement,
                alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
