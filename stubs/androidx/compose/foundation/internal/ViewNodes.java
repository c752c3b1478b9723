// Stand-in for Jetpack Compose Foundation: helpers that emit plain Android views as composition nodes (no measuring engine).
package androidx.compose.foundation.internal;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Emits views made once per node group and applies a modifier to them each pass. */
public final class ViewNodes {
    private ViewNodes() {
    }

    /** The Context of the place being composed: the enclosing node view's, else the root's. */
    public static Context context(Composer composer) {
        View node = composer.getCurrentNode();
        if (node != null) {
            return node.getContext();
        }
        return LayoutNode.getDefaultContext();
    }

    /**
     * Starts a node whose view {@code factory} makes (once); applies {@code modifier} to it. The caller
     * emits children (if the view is a ViewGroup) and then calls composer.endNode().
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V start(Composer composer, Function1<Context, V> factory, Modifier modifier) {
        Context context = context(composer);
        // Keyed by the maker, so that a place where another kind of view stood gets a new one.
        composer.startNode(factory.getClass().getName());
        if (composer.getInserting()) {
            composer.createNode(() -> factory.invoke(context));
        } else {
            composer.useNode();
        }
        V view = (V) composer.getCurrentNode();
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Updater.set(composer, m, (View v, Modifier mod) -> {
            LayoutNode.applyModifier(v, mod);
            return Unit.INSTANCE;
        });
        return view;
    }

    /** A node with no children. */
    public static <V extends View> V leaf(Composer composer, Function1<Context, V> factory, Modifier modifier) {
        V view = start(composer, factory, modifier);
        composer.endNode();
        return view;
    }

    /** Pixels of a dp value for a view. */
    public static int px(View view, float dp) {
        return androidx.compose.foundation.layout.LayoutViews.px(view, dp);
    }
}
