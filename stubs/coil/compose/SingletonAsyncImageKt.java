// Stand-in for Coil: SingletonAsyncImageKt, the AsyncImage composable and rememberAsyncImagePainter.
package coil.compose;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.LayoutNode;

/**
 * AsyncImage emits an ImageView showing the model's image ({@link AsyncImagePainter}); rememberAsyncImagePainter
 * gives the painter. Obfuscated holder g4.l (b = AsyncImage, e = rememberAsyncImagePainter).
 */
public final class SingletonAsyncImageKt {
    private static final java.util.Map<ImageView, Object> SHOWN = new java.util.WeakHashMap<>();

    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier,
            ContentScale contentScale, Composer composer) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            // Emits an ImageView node, unlike Coil, whose AsyncImage draws a painter within
            // Compose layout.
            composer.createNode(() -> new ImageView(LayoutNode.getDefaultContext()));
        } else {
            composer.useNode();
        }
        ImageView view = (ImageView) composer.getCurrentNode();
        LayoutNode.applyModifier(view, modifier == null ? Modifier.Companion : modifier);
        view.setContentDescription(contentDescription);
        view.setScaleType((contentScale == null ? ContentScale.Fit : contentScale).toScaleType());
        if (!SHOWN.containsKey(view) || !java.util.Objects.equals(SHOWN.get(view), model)) {
            SHOWN.put(view, model);
            view.setImageDrawable(new g4.j_2(model).toDrawable(view.getContext()));
        }
        composer.endNode();
    }

    public static g4.j_2 rememberAsyncImagePainter(Object model, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof g4.j_2 && java.util.Objects.equals(((g4.j_2) remembered).model, model)) {
            return (g4.j_2) remembered;
        }
        // A changed model gets a new painter here, unlike Coil, which keeps one remembered painter
        // and gives it the new request.
        g4.j_2 painter = new g4.j_2(model);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
