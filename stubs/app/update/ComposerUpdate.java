// Stand-in for Jetpack Compose runtime: app.update.ComposerUpdate, composer call sequences outlined by R8.
package app.update;

/** What follows a changed composite key hash (remember it and set it on the node), under the name the recovered code uses. */
@SuppressWarnings({"rawtypes"})
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 block) {
        G3.a_2.applyKeyHash(hash, c, hash2, block);
    }
}
