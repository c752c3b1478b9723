/*
 * Graphics-layer block that passes one float, fixed at construction, to the scope's x method.
 */
package app.ui3;

import kotlin.Unit;
import T9.Function1;
import U9.Intrinsics;
import s0.GraphicsLayerScope;

public final class GraphicsLayerTranslation implements Function1 {
    public final float translationX;

    public GraphicsLayerTranslation(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope scope = (GraphicsLayerScope) receiver;

        // A null receiver fails here, before the value is applied.
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.x(this.translationX);

        return Unit.INSTANCE;
    }
}
