// Stand-in for Jetpack Compose Foundation: MarqueeModifierElement, the basicMarquee modifier.
package androidx.compose.foundation;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.Modifier;

/** Scrolls a text that does not fit on one line (TextView marquee). */
public class MarqueeElement implements Modifier.Element {
    @Override
    public void applyTo(View view) {
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            t.setSingleLine(true);
            t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            t.setMarqueeRepeatLimit(-1);
            t.setSelected(true);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarqueeElement;
    }

    @Override
    public int hashCode() {
        return 7;
    }
}
