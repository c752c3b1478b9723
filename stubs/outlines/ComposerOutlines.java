// Stand-in for Jetpack Compose runtime: outlines.ComposerOutlines, composer call sequences outlined by R8.
package outlines;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object nextRemembered(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.endStartRemembered(key, c, isNode);
    }

    public static Object readState(androidx.compose.runtime.Composer c, boolean isNode, int key, androidx.compose.runtime.State state) {
        return G3.a_2.endStartRead(c, isNode, key, state);
    }

    public static boolean stateChanged(androidx.compose.runtime.Composer c, boolean isNode, int key, Object value) {
        return G3.a_2.endStartChanged(c, isNode, key, value);
    }
}
