package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The loading placeholder of a button (app.ui4.PageContent 8's play and shuffle buttons): a pill of a button's
 * height in the placeholders' colour ({@link ShimmerBox#COLOR}), as wide as the caller's modifier makes it.
 */
public final class ShimmerLine {
    private ShimmerLine() {
    }

    public static void shimmerLine(Modifier modifier, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(BackgroundKt.background(SizeKt.height(m, 40f), ShimmerBox.COLOR, I.e_2.a(50)), composer, 0);
    }
}
