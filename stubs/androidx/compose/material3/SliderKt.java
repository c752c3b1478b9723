// Stand-in for Jetpack Compose Material 3: Slider (SliderKt) as an Android SeekBar.
package androidx.compose.material3;

import android.widget.SeekBar;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The bar maps the value range onto 0..1000 (or onto steps + 1 positions); a user move calls onValueChange with
 * the value, and letting go calls onValueChangeFinished. Also answers to: V.K3_2 (a, b), app.ui5.Q, app.material.Sliders.
 */
public class SliderKt {
    static final int FINE = 1000;

    protected SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<?> onValueChangeFinished, Composer composer) {
        float start = valueRange == null ? 0f : valueRange.getStart();
        float end = valueRange == null ? 1f : valueRange.getEndInclusive();
        // Without steps the bar has 1000 positions, so values reach onValueChange in thousandths
        // of the range (0.1234 in 0..1 shows as progress 123), unlike Compose, whose slider moves
        // continuously.
        int max = steps > 0 ? steps + 1 : FINE;
        SeekBar bar = ViewNodes.leaf(composer, SeekBar::new,
                (modifier == null ? Modifier.Companion : modifier).then(FillElement.width(1f)));
        bar.setEnabled(enabled);
        bar.setMax(max);
        float fraction = end > start ? (Math.max(start, Math.min(end, value)) - start) / (end - start) : 0f;
        int progress = Math.round(fraction * max);
        if (bar.getProgress() != progress) {
            bar.setProgress(progress);
        }
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    onValueChange.invoke(start + (end - start) * p / (float) max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            }
        });
    }
}
