/*
 * A stateless composable: the caller's title and onClick are used as given, and the tile is
 * rebuilt from them on each call.
 */
package app.ui4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;

/**
 * A mood or genre button (app.ui4.ItemGridContent's cells): its title on a rounded tile of a list row's height;
 * a tap runs onClick.
 */
public final class GridItemButton {
    private GridItemButton() {
    }

    public static void button(String title, T9.a_2 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        // Height is set before background and clickable, so the colored shape and the touch area
        // both cover the full 48-high tile. A null modifier has already fallen back to
        // Modifier.Companion above.
        Modifier tile = ClickableKt.clickable(BackgroundKt.background(SizeKt.height(m, 48f), app.ui5.ShimmerBox.COLOR, I.e_2.b(6f)),
                true, () -> {
                    // onClick's return value is discarded, and the click lambda itself returns
                    // Unit.
                    onClick.c();
                    return Unit.INSTANCE;
                });
        BoxKt.Box(tile, null, false, (scope, c, ch) -> {
            TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 12f, 12f), Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
