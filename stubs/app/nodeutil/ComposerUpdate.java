// Stand-in for Jetpack Compose runtime: app.nodeutil.ComposerUpdate, composer call sequences outlined by R8.
package app.nodeutil;

/** What follows a changed composite key hash (remember it and set it on the node), under the name the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 block) {
        G3.a_2.applyKeyHash(hash, c, hash2, block);
    }
}
