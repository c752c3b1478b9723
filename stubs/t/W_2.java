// Stand-in for Jetpack Compose Animation: rememberSplineBasedDecay under its shortened name.
package t;

import androidx.compose.runtime.Composer;

/** a(composer) remembers the spline decay spec. */
public final class W_2 {
    private W_2() {
    }

    public static u.x_2 a(Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof u.x_2) {
            return (u.x_2) v;
        }
        u.x_2 spec = new u.x_2(0.015f);
        composer.updateRememberedValue(spec);
        return spec;
    }
}
