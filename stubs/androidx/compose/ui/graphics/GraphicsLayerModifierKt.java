// Stand-in for Jetpack Compose UI: GraphicsLayerModifierKt, the graphicsLayer modifiers.
package androidx.compose.ui.graphics;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * {@code Modifier.graphicsLayer}: sets alpha, scale, translation and rotation of the node's view.
 * Obfuscated holder: androidx.compose.ui.graphics.a_2 (a = block form, b = parameter form).
 */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** The block form: the block runs on a fresh scope each time the modifier is applied. */
    public static l0.s_2 graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new BlockElement(block));
    }

    /** The parameter form. */
    public static l0.s_2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationY, float rotationZ) {
        ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope();
        scope.scaleX = scaleX;
        scope.scaleY = scaleY;
        scope.alpha = alpha;
        scope.translationY = translationY;
        scope.rotationZ = rotationZ;
        return modifier.then(new FixedElement(scope));
    }

    static final class BlockElement implements Modifier.Element {
        final Function1 block;

        BlockElement(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(View view) {
            ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope();
            scope.density = view.getResources().getDisplayMetrics().density;
            block.invoke(scope);
            scope.applyTo(view);
        }
    }

    static final class FixedElement implements Modifier.Element {
        final ReusableGraphicsLayerScope scope;

        FixedElement(ReusableGraphicsLayerScope scope) {
            this.scope = scope;
        }

        @Override
        public void applyTo(View view) {
            scope.applyTo(view);
        }
    }
}
