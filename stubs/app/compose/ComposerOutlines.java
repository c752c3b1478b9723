// Stand-in for Jetpack Compose runtime: app.compose.ComposerOutlines, composer call sequences outlined by R8.
package app.compose;

/** What follows a changed composite key hash (remember it and set it on the node), under the name the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 block) {
        G3.a_2.applyKeyHash(hash, c, hash2, block);
    }
}
