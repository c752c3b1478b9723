// Stand-in for Jetpack Compose UI: rounded and circle shapes under the name app.shapes.ShapeUtils.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** rounded(dp) is RoundedCornerShape(dp); circle is CircleShape. */
public final class ShapeUtils {
    public static final I.d_2 circle = RoundedCornerShapeKt.CircleShape;

    private ShapeUtils() {
    }

    public static I.d_2 rounded(float dp) {
        return RoundedCornerShapeKt.RoundedCornerShape(dp);
    }
}
