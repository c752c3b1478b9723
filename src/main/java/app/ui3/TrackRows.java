package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

/**
 * The player's playlist panel row (SwipeDismissContent, under its SwipeToDismissBox): the song's title and
 * its artists on the panel's colour; the row playing now shows its title in the theme's primary colour, and a
 * click runs onClick (SelectTrackAction: play this row).
 */
public final class TrackRows {
    private TrackRows() {
    }

    public static void TrackRow(app.model.AlbumModel item, boolean selected, long backgroundColor, T9.a_2 onClick,
            Z.l composer, int changed) {
        Composer c = (Composer) composer;
        String artists = app.ui5.ClickableRowKt.artistNames(item.artists);
        long titleColor = selected ? V.a3_2.q(c).getPrimary() : Color.Unspecified;
        Modifier modifier = PaddingKt.padding(ClickableKt.clickable(BackgroundKt.background(
                SizeKt.fillMaxWidth(Modifier.Companion, 1f), backgroundColor, null), true, onClick), 16f, 8f);
        ColumnKt.Column(modifier, null, null, (scope, inner, flags) -> {
            text(item.title, titleColor, (Composer) inner);
            text(artists, Color.Unspecified, (Composer) inner);
            return Unit.INSTANCE;
        }, c, 0, 6);
    }

    private static void text(CharSequence value, long color, Composer composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, color, TextUnit.Unspecified, null,
                TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}
