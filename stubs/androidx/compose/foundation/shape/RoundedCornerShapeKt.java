// Stand-in for Jetpack Compose Foundation: the RoundedCornerShape builders and CircleShape (RoundedCornerShapeKt).
package androidx.compose.foundation.shape;

/** Also answers to: I.e_2 (a CircleShape / percent, b dp, c four corners with defaults), shapes.Shapes, shape.ShapeUtils. */
public class RoundedCornerShapeKt {
    public static final I.d_2 CircleShape = RoundedCornerShape(50);

    protected RoundedCornerShapeKt() {
    }

    public static I.d_2 RoundedCornerShape(int percent) {
        CornerSize c = new PercentCornerSize(percent);
        return new I.d_2(c, c, c, c);
    }

    public static I.d_2 RoundedCornerShape(float dp) {
        CornerSize c = new I.b_2(dp);
        return new I.d_2(c, c, c, c);
    }

    public static I.d_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new I.d_2(new I.b_2(topStart), new I.b_2(topEnd), new I.b_2(bottomEnd), new I.b_2(bottomStart));
    }
}
