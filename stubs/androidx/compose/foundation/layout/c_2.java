// Stand-in for Jetpack Compose Foundation: BoxWithConstraintsScope under its shortened name.
package androidx.compose.foundation.layout;

/** A BoxScope (the stand-in measures nothing, so no constraints are offered); a(modifier, alignment) is align. */
public interface c_2 extends BoxScope {
    default l0.s_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
