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
}
