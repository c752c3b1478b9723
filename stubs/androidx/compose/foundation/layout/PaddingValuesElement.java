// Stand-in for Jetpack Compose Foundation: PaddingValuesElement, padding given by PaddingValues or WindowInsets.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;

/** Adds the padding that the values give when applied (insets are read then). */
public class PaddingValuesElement implements Modifier.Element {
    public final PaddingValues values;

    public PaddingValuesElement(PaddingValues values) {
        this.values = values;
    }

    @Override
    public void applyTo(View view) {
        new PaddingElement(values.calculateStartPadding(), values.calculateTopPadding(), values.calculateEndPadding(),
                values.calculateBottomPadding()).applyTo(view);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesElement && ((PaddingValuesElement) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
