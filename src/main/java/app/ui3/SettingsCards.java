package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

/**
 * Cards' pieces: LyricsBanner is the lyrics banner (CountBadge 1, shown while its preference is on): where the
 * lyrics stand, in the given tint (a spinner while they load, the reason when they could not be shown), and a
 * close button that runs onDismiss (which turns the preference off).
 */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void LyricsBanner(long tint, app.lyrics.LyricsViewModel viewModel, Modifier modifier,
            kotlin.jvm.functions.Function0 onDismiss, Z.p_2 composer, int changed) {
        Composer c = (Composer) composer;
        Object state = ((androidx.compose.runtime.State) runtime.ComposerUtils.collectStateAsState(viewModel.state, c)).getValue();
        Modifier row = PaddingKt.padding(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1f), 12f, 4f);
        RowKt.Row(row, null, null, (scope, inner, flags) -> {
            Composer rc = (Composer) inner;
            Modifier rest = ((RowScope) scope).weight(Modifier.Companion, 1f, true);
            if (state instanceof app.lyrics.LyricsLoadingState) {
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16f), tint, rc);
            } else if (state instanceof app.lyrics.LyricsErrorState) {
                TextKt.Text(((app.lyrics.LyricsErrorState) state).message, rest, tint, TextUnit.Unspecified, null,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 2, 1, null, rc);
            }
            ButtonKt.IconButton(onDismiss, null, true, null, (ic, ich) -> {
                V.p1_2.a(app.ui5.IconResources.painterResource(com.melnodex.loudly.R.drawable.close, ic, 0), null, null, tint,
                        (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            }, rc, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 6);
    }
}
