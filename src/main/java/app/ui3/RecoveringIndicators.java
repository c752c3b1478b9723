package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

/**
 * The player's "recovering playback" notice (app.ui3.ComposableBlock 12 and 13, shown while the player
 * recovers from an error): Indicator is a row of an icon and a label in the given tint that runs onClick;
 * IndicatorPreview is the small spinner shown in its place.
 */
public final class RecoveringIndicators {
    private RecoveringIndicators() {
    }

    public static void Indicator(Modifier modifier, Integer iconRes, String label, long tint, T9.a_2 onClick,
            Z.p_2 composer, int changed) {
        Modifier row = PaddingKt.padding(ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, onClick),
                8f, 4f);
        RowKt.Row(row, null, null, (scope, c, flags) -> {
            if (iconRes != null) {
                V.p1_2.a(app.ui5.K5_2.c(iconRes, c, 0), null, SizeKt.size(Modifier.Companion, 16f), tint, (Composer) c, 0, 0);
            }
            TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 4f, 0f, 0f, 0f), tint, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 6);
    }

    public static void IndicatorPreview(Z.l composer, int changed) {
        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16f),
                V.a3_2.q((Composer) composer).getPrimary(), (Composer) composer);
    }
}
