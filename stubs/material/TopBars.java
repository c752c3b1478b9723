// Stand-in for Jetpack Compose Material 3: TopAppBar under a made-up name.
package material;

/** TopAppBar. */
public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, androidx.compose.material3.TopAppBarColors colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.z_2.d(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
