/*
 * Reads HeaderState to produce layout values, chosen by `kind`. Kind 0 computes an integer y
 * offset from the remaining header height, and kinds 1 and above pass a value between 0 and 1
 * derived from `fraction()` to the graphics layer.
 */
package app.ui2;

import app.cache.ui.FloatUtils;

public final class PositionLambda implements T9.c_2 {
    public final int kind;
    public final HeaderState owner;

    public PositionLambda(HeaderState type, int i) {
        this.kind = i;
        this.owner = type;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                i1.c_2 density = (i1.c_2) obj;
                U9.j_2.e(density, "$this$offset");
                HeaderState state = this.owner;
                i1.f_2 maxHeight = state.config.maxHeight;
                U9.j_2.b(maxHeight);
                // The remaining height is `maxHeight.w` minus `offset()`, converted by
                // `density.j0` and clamped at 0. For example, w 200 with offset 150 converts 50,
                // and an offset above 200 yields 0.
                int i = density.j0(maxHeight.w - state.offset());
                if (i < 0) {
                    i = 0;
                }
                // The x value (0) goes into the high 32 bits and i into the low 32; the mask keeps
                // a negative int from spreading into the high half.
                return new i1.j_2(((long) 0 << 32) | (i & 0xffffffffL));
            case 1:
                s0.J_2 graphicsLayer = (s0.J_2) obj;
                U9.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // Stays at 0 through fraction 0.25, then rises four times as fast. Fraction 0.375
                // gives 0.5, and 0.5 or more gives 1.
                graphicsLayer.a(FloatUtils.coerceIn((this.owner.fraction() - 0.25f) * 4, 0.0f, 1.0f));
                return F9.C_2.a;
            default:
                s0.J_2 graphicsLayer2 = (s0.J_2) obj;
                U9.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                // This is the reverse ramp over the first quarter. Fraction 0 gives 1, 0.125 gives
                // 0.5, and 0.25 or more gives 0. Only the upper bound is clamped, so a negative
                // fraction would produce a value above 1.
                float scaled = this.owner.fraction() * 4;
                if (scaled > 1.0f) {
                    scaled = 1.0f;
                }
                graphicsLayer2.a(1.0f - scaled);
                return F9.C_2.a;
        }
    }
}
