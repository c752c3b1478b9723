// Stand-in for Jetpack Compose runtime: app.compose.ComposerUtils, composer call sequences outlined by R8.
package app.compose;

/** toMutableStateList under the name the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** toMutableStateList */
    public static j0.r_2 wrap(java.util.Collection elements) {
        return Z.b_2.C(elements);
    }
}
