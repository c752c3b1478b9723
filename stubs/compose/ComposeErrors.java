// Stand-in for Jetpack Compose runtime: compose.ComposeErrors, composer call sequences outlined by R8.
package compose;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Object readInGroup(androidx.compose.runtime.Composer c, boolean isNode, int key, androidx.compose.runtime.State state) {
        return G3.a_2.endStartRead(c, isNode, key, state);
    }
}
