// Stand-in for Material Color Utilities: more role lambdas (secondary and error text, surfaces, inverse surface) merged under one shortened name.
package i8;

import kotlin.jvm.functions.Function1;
import l8.a_2;

/**
 * Scheme to value, picked by kind (tones light / dark). Palettes: 14 secondary, 0 error, 7/4/9/11 neutral.
 * Tones: 15 on secondary 100/20, 1 on error 100/20, 8 surface 98/6, 5 container high 92/17, 10 inverse surface
 * 20/90, 12 inverse on surface 95/20. With colors: 6 the highest surface, 13 the inverse surface.
 */
public final class e_2 implements Function1<Object, Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public e_2(I6.e_2 colors, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object s) {
        a_2 scheme = (a_2) s;
        switch (kind) {
            case 14: return scheme.secondary;
            case 0: return scheme.error;
            case 7: case 4: case 9: case 11: return scheme.neutral;
            case 15: case 1: return scheme.pick(100.0, 20.0);
            case 8: return scheme.pick(98.0, 6.0);
            case 5: return scheme.pick(92.0, 17.0);
            case 10: return scheme.pick(20.0, 90.0);
            case 12: return scheme.pick(95.0, 20.0);
            case 6: return MaterialDynamicColors.highestSurface(scheme);
            case 13: return MaterialDynamicColors.inverseSurface();
            default: throw new IllegalStateException("e_2 kind " + kind);
        }
    }
}
