// Stand-in for Jetpack Compose UI: GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** a(modifier, block) and b(modifier, ...) are {@link GraphicsLayerModifierKt#graphicsLayer}. */
public final class a_2 {
    private a_2() {
    }

    public static l0.s_2 a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /**
     * The parameter form with default arguments: bits of {@code defaults} that are set mean the argument
     * was left out (bit 0 scaleX, 1 scaleY, 2 alpha, 4 translationY, 8 rotationZ).
     */
    public static l0.s_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY,
            float rotationZ, long transformOrigin, Shape shape, boolean clip, int defaults) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier,
                (defaults & 1) != 0 ? 1f : scaleX,
                (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha,
                (defaults & 16) != 0 ? 0f : translationY,
                (defaults & 256) != 0 ? 0f : rotationZ);
    }
}
