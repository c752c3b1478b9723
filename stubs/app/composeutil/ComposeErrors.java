// Stand-in for Jetpack Compose runtime: app.composeutil.ComposeErrors, composer call sequences outlined by R8.
package app.composeutil;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static boolean rememberKeyed(androidx.compose.runtime.Composer c, boolean isNode, int key, Object value) {
        return G3.a_2.endStartChanged(c, isNode, key, value);
    }

    /** A rounded-clip modifier (drawing only, kept as it is), then a group with the key opened. */
    public static l0.s_2 backgroundWithSpacing(float radius, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int key) {
        return G3.a_2.modifierInGroup(radius, modifier, c, key);
    }
}
