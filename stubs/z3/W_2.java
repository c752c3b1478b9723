// Stand-in for Jetpack Compose Material 3: TopAppBarScrollBehavior under its shortened name.
package z3;

/** Alias of TopAppBarScrollBehavior. */
public interface W_2 extends androidx.compose.material3.TopAppBarScrollBehavior {
}
