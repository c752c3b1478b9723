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
 * Cards' pieces: StatusSection and ActionSection are the player card's (ThroughputCard) rows under its slider; LyricsBanner is the lyrics banner (CountBadge 1, shown while its preference is on): where the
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

    /**
     * The player card's playback row (ThroughputCard, under its position slider): previous, play/pause and next
     * over the playing queue, in tint (the theme's content colour when none); compact makes the buttons smaller.
     */
    public static void StatusSection(boolean compact, s0.r_2 tint, Z.l composer, int changed) {
        Composer c = (Composer) composer;
        app.player.PlaybackQueue queue = (app.player.PlaybackQueue) ((Z.p_2) composer).k(app.locals.AppLocals.LocalPlaybackQueue);
        if (queue == null) {
            return;
        }
        long color = tint != null ? tint.a : ((V.u0_2) ((Z.p_2) composer).k(V.w0_2.a)).q;
        Modifier size = SizeKt.size(Modifier.Companion, compact ? 32f : 48f);
        boolean playing = (Boolean) ((androidx.compose.runtime.State) runtime.ComposerUtils.collectStateAsState(queue.isPlaying, c)).getValue();
        androidx.media3.common.Player player = (androidx.media3.common.Player) queue.player;
        RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), androidx.compose.foundation.layout.Arrangement.SpaceEvenly, null,
                (scope, rc, flags) -> {
                    app.ui5.IconButtons.iconButton(com.melnodex.loudly.R.drawable.skip_previous, size, color, true,
                            new MenuLambda(queue, 6), (Composer) rc, 0, 0);
                    app.ui5.IconButtons.iconButton(playing ? com.melnodex.loudly.R.drawable.pause : com.melnodex.loudly.R.drawable.play,
                            size, color, true, () -> {
                                player.setPlayWhenReady(!playing);
                                return Unit.INSTANCE;
                            }, (Composer) rc, 0, 0);
                    app.ui5.IconButtons.iconButton(com.melnodex.loudly.R.drawable.skip_next, size, color, true,
                            new MenuLambda(queue, 8), (Composer) rc, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 6);
    }

    /** The player card's last row: the queue button in tint runs onClick. */
    public static void ActionSection(s0.r_2 tint, kotlin.jvm.functions.Function0 onClick, app.navigation.Navigator navigator,
            Z.l composer, int changed) {
        long color = tint != null ? tint.a : ((V.u0_2) ((Z.p_2) composer).k(V.w0_2.a)).q;
        app.ui5.IconButtons.iconButton(com.melnodex.loudly.R.drawable.queue_music, Modifier.Companion, color, true, onClick,
                (Composer) composer, 0, 0);
    }
}
