// Stand-in for Jetpack Compose runtime: app.support.ComposeHelpers, composer call sequences outlined by R8.
package app.support;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.endStartRemembered(key, c, isNode);
    }

    /** A vector path builder whose path starts at (x, y). */
    public static app.graphics.path.PathBuilder startPath(float x, float y) {
        return G3.a_2.startPath(x, y);
    }
}
