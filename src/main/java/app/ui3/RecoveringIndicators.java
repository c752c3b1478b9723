package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The player's "recovering playback" notice (app.ui3.ComposableBlock 12 and 13, shown while the player
 * recovers from an error): Indicator is a card that runs onClick, its row of an icon and a label in the given tint being
 * the first commit's card content app.ui3.CountBadge kind 0;
 * IndicatorPreview is the small spinner shown in its place.
 */
public final class RecoveringIndicators {
    private RecoveringIndicators() {
    }

    public static void Indicator(Modifier modifier, Integer iconRes, String label, long tint, T9.a_2 onClick,
            Z.p_2 composer, int changed) {
        V.a3_2.c(onClick, modifier, true, null, null, null, null, new CountBadge(iconRes, tint, label), composer, 0, 0);
    }

    public static void IndicatorPreview(Z.l composer, int changed) {
        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16f),
                V.a3_2.q((Composer) composer).getPrimary(), (Composer) composer);
    }
}
