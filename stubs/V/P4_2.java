// Stand-in for Jetpack Compose Material 3: TopAppBarDefaults under its shortened name.
package V;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/** a the expanded height, b(container, scrolledContainer, composer, mask) colours, a(scheme) the scheme's default colours. */
public final class P4_2 extends TopAppBarDefaults {
    public static final float a = TopAppBarExpandedHeight;

    private P4_2() {
    }

    public static O4_2 b(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return topAppBarColors(containerColor, scrolledContainerColor, composer, mask >> 0);
    }

    public static O4_2 a(ColorScheme s) {
        return new O4_2(s.p, s.F, s.q, s.q, s.s);
    }
}
