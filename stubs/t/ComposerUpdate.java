// Stand-in for Jetpack Compose Foundation: a composer outline (set a node's composite key hash) under a made-up name.
package t;

/** setKey(hash, composer, hash, setter): the node's composite key hash is set when inserting or changed. */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    @SuppressWarnings("rawtypes")
    public static void setKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        G3.a_2.applyKeyHash(hash, composer, sameHash, setter);
    }
}
