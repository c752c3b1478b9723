// Stand-in for Jetpack Compose Material 3: the progress indicators (ProgressIndicatorKt) as Android ProgressBars.
package androidx.compose.material3;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/**
 * Circular (indeterminate) and linear (with a progress lambda, or indeterminate) indicators.
 * Also answers to: V.V2 (a circular, b linear with progress, c linear indeterminate), material.ProgressIndicators.
 */
public class ProgressIndicatorKt {
    private static final int MAX = 10000;

    protected ProgressIndicatorKt() {
    }

    static void tint(ProgressBar bar, long color) {
        if (color != Color.Unspecified && color != 0L) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(Color.toArgb(color)));
            bar.setProgressTintList(ColorStateList.valueOf(Color.toArgb(color)));
        }
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, Composer composer) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new SizeElement(40f, 40f, Float.NaN, Float.NaN));
        ProgressBar bar = ViewNodes.leaf(composer, ProgressBar::new, m);
        bar.setIndeterminate(true);
        tint(bar, color);
    }

    /** progress null: indeterminate. The lambda's value (0..1) is read each pass. */
    public static void LinearProgressIndicator(Function0<?> progress, Modifier modifier, long color, Composer composer) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new SizeElement(240f, 4f, Float.NaN, Float.NaN));
        ProgressBar bar = ViewNodes.leaf(composer,
                ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), m);
        if (progress == null) {
            bar.setIndeterminate(true);
        } else {
            bar.setIndeterminate(false);
            bar.setMax(MAX);
            float p = ((Number) progress.invoke()).floatValue();
            bar.setProgress(Math.round(Math.max(0f, Math.min(1f, p)) * MAX));
        }
        tint(bar, color);
    }
}
