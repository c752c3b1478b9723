// Stand-in for Jetpack Compose Foundation: LazyGrid (the grid body, a) and the viewModel() composable (c) under one shortened name.
package app.ui5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.S;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function1;

/**
 * a(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
 * verticalArrangement, horizontalArrangement, content, composer, changed, changed1): the grid body that
 * LazyVerticalGrid / LazyHorizontalGrid call; the slots give the cells and the direction.
 * c(modelClass, owner, factory, extras, composer) is viewModel() (Jetpack Lifecycle; R8 put both here).
 */
public final class T {
    private T() {
    }

    public static void a(Modifier modifier, E.D_2 state, E.e_2 slots, PaddingValues contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object firstArrangement,
            Object secondArrangement, Function1 content, Composer composer, int changed, int changed1) {
        float a = firstArrangement instanceof Arrangement.Vertical ? ((Arrangement.Vertical) firstArrangement).getSpacing() : 0f;
        float b = secondArrangement instanceof Arrangement.Horizontal ? ((Arrangement.Horizontal) secondArrangement).getSpacing() : 0f;
        LazyGridKt.LazyGrid(slots == null || slots.vertical(), slots == null ? null : slots.cells(), modifier, state,
                contentPadding, a, b, content, composer);
    }

    /** Typed by the variable it is stored in (S or ViewModel): the view models made all extend ViewModel. */
    @SuppressWarnings("unchecked")
    public static <V extends S> V c(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                      CreationExtras extras, Composer composer) {
        return (V) ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
