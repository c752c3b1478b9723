// Stand-in for Jetpack Compose Foundation: LazyVerticalGrid under a made-up name.
package gridview;

/** LazyVerticalGrid. */
public final class VerticalGrid {
    private VerticalGrid() {
    }

    public static void show(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, E.D_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui5.S.a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The same with the state under its name grid.GridState. */
    public static void show(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, grid.GridState state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The state is cast to E.D_2, so passing a grid.GridState that is not an E.D_2 throws
        // ClassCastException here; LazyVerticalGrid takes its LazyGridState as it is, with no
        // cast.
        show(columns, modifier, (E.D_2) state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
