// Stand-in for Jetpack Compose Material 3: SliderDefaults under its shortened name.
package V;

import androidx.compose.runtime.Composer;

/** a the defaults object; c(composer) the default slider colours (primary active track, surface variant inactive). */
public final class D3_2 {
    public static final D3_2 a = new D3_2();

    private D3_2() {
    }

    public static J_2 c(Composer composer) {
        androidx.compose.material3.ColorScheme s = composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        return new J_2(s.a, s.r, s.a, s.r);
    }
}
