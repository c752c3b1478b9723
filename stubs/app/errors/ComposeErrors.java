// Stand-in for Jetpack Compose runtime: app.errors.ComposeErrors, composer call sequences outlined by R8.
package app.errors;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.noBranch(key, c, isNode);
    }
}
