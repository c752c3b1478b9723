// Stand-in for Jetpack Compose runtime: app.util.ComposerUpdate, composer call sequences and a string concatenation outlined by R8.
package app.util;

/** Outlined helpers under the name the recovered code uses: a changed composite key hash, and a three-part concatenation. */
@SuppressWarnings({"rawtypes"})
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 block) {
        G3.a_2.applyKeyHash(hash, c, hash2, block);
    }

    public static void updateComposite(int hash, androidx.compose.runtime.Composer c, int hash2, kotlin.jvm.functions.Function2 block) {
        G3.a_2.applyKeyHash(hash, c, hash2, block);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
