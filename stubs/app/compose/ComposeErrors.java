// Stand-in for Jetpack Compose runtime: app.compose.ComposeErrors, composer call sequences outlined by R8.
package app.compose;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Object cachedValue(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.endStartRemembered(key, c, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException missingBranch(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.noBranch(key, c, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.noBranch(key, c, isNode);
    }

    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer c, boolean isNode) {
        return G3.a_2.endStartRemembered(key, c, isNode);
    }

    public static String resolveString(androidx.compose.runtime.Composer c, int key, int id, androidx.compose.runtime.Composer c2, boolean isNode) {
        return G3.a_2.stringInGroup(c, key, id, c2, isNode);
    }

    public static boolean startGroupChanged(androidx.compose.runtime.Composer c, boolean isNode, int key, Object value) {
        return G3.a_2.endStartChanged(c, isNode, key, value);
    }

    public static Object stateValueKeyed(androidx.compose.runtime.Composer c, boolean isNode, int key, androidx.compose.runtime.State state) {
        return G3.a_2.endStartRead(c, isNode, key, state);
    }
}
