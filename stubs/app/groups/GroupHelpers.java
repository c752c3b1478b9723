// Stand-in for Jetpack Compose runtime: app.groups.GroupHelpers, composer call sequences outlined by R8.
package app.groups;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroup(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.endStartRemembered(key, c, isNode);
    }

    public static Object nextGroupValue(androidx.compose.runtime.Composer c, boolean isNode, int key, androidx.compose.runtime.State state) {
        return G3.a_2.endStartRead(c, isNode, key, state);
    }

    /** A vector path builder whose path starts at (x, y). */
    public static app.graphics.path.PathBuilder startPath(float x, float y) {
        return G3.a_2.startPath(x, y);
    }
}
