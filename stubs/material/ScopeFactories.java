// Stand-in for Jetpack Compose Material 3: the remembered int state under a made-up name.
package material;

/** the remembered int state. */
public final class ScopeFactories {
    private ScopeFactories() {
    }

    public static Z.d0_2 create(int initial, androidx.compose.runtime.Composer composer) {
        return V.O3_2.c(initial, composer);
    }
}
