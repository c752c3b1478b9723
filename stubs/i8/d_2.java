// Stand-in for Material Color Utilities: role lambdas (palettes and tones of surfaces, outlines, text) merged under one shortened name.
package i8;

import kotlin.jvm.functions.Function1;
import l8.a_2;

/**
 * Scheme to value, picked by kind (tones light / dark). Palettes: 13 primary, 9 tertiary, 27 error, 25/3/19
 * neutral variant, 7/14/23/1/16/5 neutral. Tones: 0 inverse primary 80/40, 8 surface bright 98/24, 15 dim 87/6,
 * 24 container 94/12, 10 highest 90/22, 17 low 96/10, 6 lowest 100/4, 26 on surface variant 30/80, 29 on error
 * container 10/90, 4 outline 50/60, 20 outline variant 80/30. With colors, kind 2: the inverse surface.
 */
public final class d_2 implements Function1<Object, Object> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public d_2(I6.e_2 colors, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object s) {
        a_2 scheme = (a_2) s;
        switch (kind) {
            case 13: return scheme.primary;
            case 9: return scheme.tertiary;
            case 27: return scheme.error;
            case 25: case 3: case 19: return scheme.neutralVariant;
            case 7: case 14: case 23: case 1: case 16: case 5: return scheme.neutral;
            case 0: return scheme.pick(80.0, 40.0);
            case 8: return scheme.pick(98.0, 24.0);
            case 15: return scheme.pick(87.0, 6.0);
            case 24: return scheme.pick(94.0, 12.0);
            case 10: return scheme.pick(90.0, 22.0);
            case 17: return scheme.pick(96.0, 10.0);
            case 6: return scheme.pick(100.0, 4.0);
            case 26: return scheme.pick(30.0, 80.0);
            case 29: return scheme.pick(10.0, 90.0);
            case 4: return scheme.pick(50.0, 60.0);
            case 20: return scheme.pick(80.0, 30.0);
            case 2: return MaterialDynamicColors.inverseSurface();
            default: throw new IllegalStateException("d_2 kind " + kind);
        }
    }
}
