/*
 * Configures a graphics layer from three captured states each time it is applied. It passes half
 * the thumbnail size state, the image alpha state value and the scale state value, and the scale
 * goes to two setters. All four ids run the same steps, so the id passed at construction does not
 * change the result.
 */
package app.ui3;

import F9.C_2;
import Z.W0_2;
import Z.c0_2;
import s0.J_2;

public final /* synthetic */ class GraphicsLayerUpdater implements T9.c_2 {
    /**
     * Read only by the switch. Ids 0 through 2 and any other value all give the same behaviour.
     */
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ W0_2 $imageAlpha;
    public final /* synthetic */ W0_2 $scale;
    public final /* synthetic */ c0_2 $thumbnailSize;

    public /* synthetic */ GraphicsLayerUpdater(c0_2 floatStateHolder, W0_2 mutableState, W0_2 mutableState2, int i) {
        this.lambdaId = i;
        this.$thumbnailSize = floatStateHolder;
        this.$imageAlpha = mutableState;
        this.$scale = mutableState2;
    }

    @Override // T9.c_2
    public final Object b(Object obj) {
        int i = this.lambdaId;
        J_2 graphicsLayerScope = (J_2) obj;
        switch (i) {
            case 0:
                U9.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // With a thumbnail size of 80 this passes 40. The state is read on every call, so
                // a later size change takes effect the next time the layer is applied.
                graphicsLayerScope.v(this.$thumbnailSize.i() * 0.5f);
                graphicsLayerScope.a(((Number) this.$imageAlpha.getValue()).floatValue());
                // The scale state is read once for each of the two calls. Both calls receive the
                // same value unless the state changes between the reads.
                graphicsLayerScope.g(((Number) this.$scale.getValue()).floatValue());
                graphicsLayerScope.i(((Number) this.$scale.getValue()).floatValue());
                break;
            case 1:
                U9.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.v(this.$thumbnailSize.i() * 0.5f);
                graphicsLayerScope.a(((Number) this.$imageAlpha.getValue()).floatValue());
                graphicsLayerScope.g(((Number) this.$scale.getValue()).floatValue());
                graphicsLayerScope.i(((Number) this.$scale.getValue()).floatValue());
                break;
            case 2:
                U9.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.v(this.$thumbnailSize.i() * 0.5f);
                graphicsLayerScope.a(((Number) this.$imageAlpha.getValue()).floatValue());
                graphicsLayerScope.g(((Number) this.$scale.getValue()).floatValue());
                graphicsLayerScope.i(((Number) this.$scale.getValue()).floatValue());
                break;
            default:
                U9.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.v(this.$thumbnailSize.i() * 0.5f);
                graphicsLayerScope.a(((Number) this.$imageAlpha.getValue()).floatValue());
                graphicsLayerScope.g(((Number) this.$scale.getValue()).floatValue());
                graphicsLayerScope.i(((Number) this.$scale.getValue()).floatValue());
                break;
        }
        return C_2.a;
    }
}
