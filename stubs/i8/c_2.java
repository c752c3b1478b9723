// Stand-in for Material Color Utilities: role lambdas (container text tones, backgrounds) merged under one shortened name.
package i8;

import kotlin.jvm.functions.Function1;
import l8.a_2;

/**
 * Scheme to value, picked by kind. Backgrounds: 4 primary, 12 primary container, 17 secondary, 3 secondary
 * container, 5 tertiary, 9 tertiary container, 15 error, 14 error container. Tones of the text on containers:
 * 11, 2, 8 (10 light, 90 dark).
 */
public final class c_2 implements Function1<Object, Object> {
    private final int kind;

    public c_2(I6.e_2 colors, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object s) {
        a_2 scheme = (a_2) s;
        switch (kind) {
            case 4: return MaterialDynamicColors.primary();
            case 12: return MaterialDynamicColors.primaryContainer();
            case 17: return MaterialDynamicColors.secondary();
            case 3: return MaterialDynamicColors.secondaryContainer();
            case 5: return MaterialDynamicColors.tertiary();
            case 9: return MaterialDynamicColors.tertiaryContainer();
            case 15: return MaterialDynamicColors.error();
            case 14: return MaterialDynamicColors.errorContainer();
            case 2: case 8: case 11: return scheme.pick(10.0, 90.0);
            default: throw new IllegalStateException("c_2 kind " + kind);
        }
    }
}
