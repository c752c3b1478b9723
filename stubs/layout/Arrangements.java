// Stand-in for Jetpack Compose Foundation: the arrangements under a made-up name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** top, CENTER, rowArrangement (start) and spacedBy. */
public final class Arrangements {
    public static final B.e_2 top = Arrangement.Top;
    public static final B.f_2 CENTER = Arrangement.Center;
    public static final B.c_2 rowArrangement = Arrangement.Start;

    private Arrangements() {
    }

    public static B.h_2 spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
