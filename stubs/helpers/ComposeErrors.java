// Stand-in for Jetpack Compose runtime: helpers.ComposeErrors, composer call sequences outlined by R8.
package helpers;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static String stringResource(androidx.compose.runtime.Composer c, int key, int id, androidx.compose.runtime.Composer c2, boolean isNode) {
        return G3.a_2.stringInGroup(c, key, id, c2, isNode);
    }

    public static boolean updateKey(androidx.compose.runtime.Composer c, boolean isNode, int key, Object value) {
        return G3.a_2.endStartChanged(c, isNode, key, value);
    }

    /** A vector path builder whose path starts at (x, y). */
    public static app.graphics.path.PathBuilder startPath(float x, float y) {
        return G3.a_2.startPath(x, y);
    }
}
