// Stand-in for Jetpack Compose Foundation: the arrangements under a made-up name.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

/** start and spaceBetween. */
public final class Arrangements {
    public static final B.c_2 start = Arrangement.Start;
    public static final B.f_2 spaceBetween = Arrangement.SpaceBetween;

    private Arrangements() {
    }
}
