// Stand-in for Jetpack Compose runtime: errors.ComposeErrors, composer call sequences outlined by R8.
package errors;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static boolean restartGroup(androidx.compose.runtime.Composer c, boolean isNode, int key, Object value) {
        return G3.a_2.endStartChanged(c, isNode, key, value);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedEntry(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.noBranch(key, c, isNode);
    }
}
