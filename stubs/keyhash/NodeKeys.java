// Stand-in for Jetpack Compose runtime: keyhash.NodeKeys, composer call sequences outlined by R8.
package keyhash;

/** What follows a changed composite key hash (remember it and set it on the node), under the name the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 block) {
        G3.a_2.applyKeyHash(hash, c, hash2, block);
    }
}
