// Stand-in for Jetpack Compose Foundation: BoxWithConstraintsScope under its shortened name.
package androidx.compose.foundation.layout;

/**
 * A BoxScope that also offers the constraints it was laid out in: b() is maxWidth (in dp). Its object is
 * BoxWithConstraintsScopeInstance, not the one Row/Column/Box scope object (whose b() is matchParentSize);
 * a(modifier, alignment) is align.
 */
public interface c_2 extends BoxScope {
    /** maxWidth, in dp. */
    float b();

    default l0.s_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
