// Stand-in for Jetpack Compose Material 3: a TopAppBarScrollBehavior under its shortened name.
package z3;

/**
 * A top app bar scroll behavior (the class the recovered code reads its connection from): z is the nested scroll
 * connection the scrolling content is given. The bar stays in place here, so the connection consumes nothing.
 * R8 joined a three-value holder under this name too (x, y, z as untyped fields; app.screens.PlaybackState reads
 * them as Long, L2_2 and Boolean), so z is typed Object: the first-commit readers cast it (g5.a_2).
 */
public class W_2 implements androidx.compose.material3.TopAppBarScrollBehavior {
    public Object x;
    public Object y;
    public Object z = new g5.a_2() {
    };
}
