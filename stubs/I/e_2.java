// Stand-in for Jetpack Compose Foundation: RoundedCornerShapeKt under its shortened name.
package I;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** a CircleShape; a(percent), b(dp), c(topStart, topEnd, bottomEnd, bottomStart, mask). */
public final class e_2 extends RoundedCornerShapeKt {
    public static final d_2 a = CircleShape;

    private e_2() {
    }

    public static d_2 a(int percent) {
        return RoundedCornerShape(percent);
    }

    public static d_2 b(float dp) {
        return RoundedCornerShape(dp);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
