package app.ui2;

/**
 * The default tint of a menu entry's icon (DownloadButtonHelper.downloadIcon when its icon argument is
 * left out): a composable (composer, changed) that gives the current content colour, a boxed colour.
 */
public final class NavigationHost {
    private NavigationHost() {
    }

    public static final h0.d_2 defaultIcon = new h0.d_2(-1312590917, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> ((androidx.compose.runtime.Composer) composer).consume(V.G0_2.a), false);
}
