// Stand-in for Jetpack Compose UI: AndroidFontResolveInterceptor, the system's font weight adjustment, under the name typography.WeightAdjuster.
package typography;

import androidx.compose.ui.text.font.FontWeight;

/** Adds the system's bold-text weight adjustment to a weight (kept within 1..1000). */
public class WeightAdjuster {
    public final int adjustment;

    public WeightAdjuster(int adjustment) {
        this.adjustment = adjustment;
    }

    public FontWeight adjust(FontWeight weight) {
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return new Weight(Math.max(1, Math.min(1000, weight.weight + adjustment)));
    }
}
