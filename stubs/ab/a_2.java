// Stand-in for Material Color Utilities: role lambdas (on-colours, background, surface variant, scrim) merged under one shortened name.
package ab;

import i8.MaterialDynamicColors;
import kotlin.jvm.functions.Function1;

/**
 * Scheme to value, picked by kind (tones light / dark). Palettes: 16/29 primary, 14 secondary, 6 tertiary,
 * 8/20/10/25 neutral, 18 neutral variant. Tones: 17 on primary and 15 on tertiary 100/20, 9 background 98/6,
 * 21 on background and 11 on surface 10/90, 19 surface variant 90/30, 26 scrim 0. With colors, 22: the background.
 */
public final class a_2 implements Function1<Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2(I6.e_2 colors, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object s) {
        l8.a_2 scheme = (l8.a_2) s;
        switch (kind) {
            case 16: case 29: return scheme.primary;
            case 14: return scheme.secondary;
            case 6: return scheme.tertiary;
            case 8: case 20: case 10: case 25: return scheme.neutral;
            case 18: return scheme.neutralVariant;
            case 17: case 15: return scheme.pick(100.0, 20.0);
            case 9: return scheme.pick(98.0, 6.0);
            case 21: case 11: return scheme.pick(10.0, 90.0);
            case 19: return scheme.pick(90.0, 30.0);
            case 26: return 0.0;
            case 22: return MaterialDynamicColors.background();
            default: throw new IllegalStateException("ab.a_2 kind " + kind);
        }
    }
}
