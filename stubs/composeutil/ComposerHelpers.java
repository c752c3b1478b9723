// Stand-in for Jetpack Compose runtime: composeutil.ComposerHelpers, composer call sequences outlined by R8.
package composeutil;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object readStateInGroup(androidx.compose.runtime.Composer c, boolean isNode, int key, androidx.compose.runtime.State state) {
        return G3.a_2.endStartRead(c, isNode, key, state);
    }

    public static Object rememberedInGroup(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.endStartRemembered(key, c, isNode);
    }

    /** A rounded-clip modifier (drawing only, kept as it is), then a group with the key opened. */
    public static l0.s_2 clipInGroup(float radius, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int key) {
        return G3.a_2.modifierInGroup(radius, modifier, c, key);
    }
}
