// Stand-in for Jetpack Compose Animation: an animation content scope under its shortened name.
package t;

/** Alias of AnimatedContentScope / AnimatedVisibilityScope; the scope object is a t.o_2. */
public interface j_2 extends androidx.compose.animation.AnimatedContentScope {
}
