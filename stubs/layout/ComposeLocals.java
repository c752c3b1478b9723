// Stand-in for Jetpack Compose Foundation: arrangements and the rounded shape under a made-up name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** columnArrangement (top), start, spaced (spacedBy) and roundedShape (RoundedCornerShape in dp). */
public final class ComposeLocals {
    public static final B.e_2 columnArrangement = Arrangement.Top;
    public static final B.c_2 start = Arrangement.Start;

    private ComposeLocals() {
    }

    public static B.h_2 spaced(float space) {
        return Arrangement.spacedBy(space);
    }

    public static I.d_2 roundedShape(float radius) {
        return I.e_2.b(radius);
    }
}
