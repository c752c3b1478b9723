// Stand-in for Jetpack Compose Material 3: SnackbarHost under a made-up name.
package material;

/** SnackbarHost. */
public final class Snackbars {
    private Snackbars() {
    }

    public static void host(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed) {
        V.a3_2.k(hostState, modifier, snackbar, composer, changed);
    }
}
