package app.ui2;

/** The icon of a menu's "downloading" row (composer, changed): a spinning progress indicator in the 24 box. */
public final class DownloadIndicators {
    private DownloadIndicators() {
    }

    public static final h0.d_2 progress = new h0.d_2(1412433460, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(
                        androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 24), androidx.compose.ui.graphics.Color.Unspecified,
                        (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
