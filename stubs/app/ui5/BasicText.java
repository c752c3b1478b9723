// Stand-in for Reorderable (lazy list reordering): ReorderableItem under the name app.ui5.BasicText.renderItem.
package app.ui5;

/**
 * renderItem(itemScope, state, key, modifier, enabled, animateItemModifier, content, composer, changed): one item
 * of a reorderable lazy list. Views here get no drag gestures, so the item is drawn as it is: content gets the
 * item's reorder scope and isDragging false.
 */
public final class BasicText {
    private BasicText() {
    }

    @SuppressWarnings("rawtypes")
    public static void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, rb.F_2 state, Object key,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.Modifier animateItemModifier,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(new rb.o_2(state), Boolean.FALSE, composer, 0);
    }
}
