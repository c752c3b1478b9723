package app.cache.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Modifier.defaultMinSize(minWidth, minHeight): the element is at least that wide and tall. */
public final class MinSizeModifier {
    private MinSizeModifier() {
    }

    public static Modifier defaultMinSize(Modifier modifier, i1.f_2 minWidth, i1.f_2 minHeight) {
        return SizeKt.sizeIn(modifier, minWidth.w, minHeight.w, Float.NaN, Float.NaN);
    }
}
