// Stand-in for Jetpack Compose Material 3: a TopAppBarScrollBehavior under its shortened name.
package z3;

/**
 * A top app bar scroll behavior (the class the recovered code reads its connection from): z is the nested scroll
 * connection the scrolling content is given. The bar stays in place here, so the connection consumes nothing.
 */
public class W_2 implements androidx.compose.material3.TopAppBarScrollBehavior {
    public final g5.a_2 z = new g5.a_2() {
    };
}
