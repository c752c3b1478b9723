// Stand-in for Jetpack Compose Animation: AnimatedVisibilityScope, the receiver of AnimatedVisibility content.
package androidx.compose.animation;

/** Also answers to: t.u_2, t.AnimatedVisibilityScope, transitions.VisibilityScope. */
public interface AnimatedVisibilityScope {
}
