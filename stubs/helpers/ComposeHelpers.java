// Stand-in for Jetpack Compose runtime: helpers.ComposeHelpers, composer call sequences outlined by R8.
package helpers;

/** Outlined composer call sequences under the names the recovered code uses; each delegates to G3.a_2 or the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean startGroupAndCheck(androidx.compose.runtime.Composer c, int key1, int key2, Object value) {
        return G3.a_2.startTwoChanged(c, key1, key2, value);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 block) {
        G3.a_2.applyKeyHash(hash, c, hash2, block);
    }
}
