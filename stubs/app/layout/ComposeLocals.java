// Stand-in for Jetpack Compose Foundation: the arrangements under a made-up name.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** a start, c and top the top, g/spacedBy/spacing spacedBy. */
public final class ComposeLocals {
    public static final B.c_2 a = Arrangement.Start;
    public static final B.e_2 c = Arrangement.Top;
    public static final B.e_2 top = Arrangement.Top;

    private ComposeLocals() {
    }

    public static B.h_2 g(float space) {
        return Arrangement.spacedBy(space);
    }

    public static B.h_2 spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    public static B.h_2 spacing(float space) {
        return Arrangement.spacedBy(space);
    }
}
