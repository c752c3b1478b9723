// Stand-in for Reorderable (lazy list reordering): ReorderableItem (state, key, content) under the name app.screens.PlaylistScaffold.render.
package app.screens;

/**
 * render(state, key, content, composer, changed): one item of a reorderable lazy list. Views here get no drag
 * gestures, so the item is drawn as it is: content gets the item's box scope and isDragging false (as
 * app.ui5.BasicText.renderItem does for the other reorderable lists).
 */
public final class PlaylistScaffold {
    private PlaylistScaffold() {
    }

    public static void render(Wa.n_2 state, Object key, Object content, Z.l composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                Boolean.FALSE, composer, 0);
    }
}
