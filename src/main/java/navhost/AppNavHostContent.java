package navhost;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * The expanded player sheet's content (a composable on the sheet's box scope): the playing item's
 * title and artist, a position slider over the position and duration states that seeks the player,
 * the player's last error while there is one, and the queue sheet below (the first commit's
 * {@code SettingsScreens.PlayerBottomSheet} on the inner sheet state, in the bar colour).
 *
 * <p>The player host hands it every state it derived (style, colours, settings, the queue's flows
 * as state); those this content does not read are kept for the pieces that do.
 */
public final class AppNavHostContent implements T9.f_2 {
    public final app.constants.ListStyle listStyle;
    public final boolean pureBlack;
    public final app.navigation.Navigator navController;
    public final Object sheetState;
    public final Object queueSheetState;
    public final long barColor;
    public final Z.Y_2 statusState;
    public final Z.Y_2 currentItem;
    public final Z.Y_2 gradientColors;
    public final Object featureToggle;
    public final runtime.LongState position;
    public final runtime.LongState duration;
    public final playback.PlaybackQueue queue;
    public final Z.Y_2 playbackState;
    public final Object defaultOnToggle;
    public final Z.Y_2 error;
    public final Object menuState;
    public final Z.Y_2 detailsShown;
    public final Z.Y_2 colorMode;
    public final Z.Y_2 extra;
    public final Z.Y_2 currentIndex;
    public final Object haptics;
    public final Z.Y_2 queueTitle;
    public final Z.Y_2 queueItems;
    public final Z.Y_2 repeatMode;
    public final Context context;
    public final Z.Y_2 shuffle;

    public AppNavHostContent(app.constants.ListStyle listStyle, boolean pureBlack, app.navigation.Navigator navController,
            Object sheetState, Object queueSheetState, long barColor, Z.Y_2 statusState, Z.Y_2 currentItem,
            Z.Y_2 gradientColors, Object featureToggle, runtime.LongState position, runtime.LongState duration,
            playback.PlaybackQueue queue, Z.Y_2 playbackState, Object defaultOnToggle, Z.Y_2 error,
            Object menuState, Z.Y_2 detailsShown, Z.Y_2 colorMode, Z.Y_2 extra, Z.Y_2 currentIndex,
            Object haptics, Z.Y_2 queueTitle, Z.Y_2 queueItems, Z.Y_2 repeatMode, Context context, Z.Y_2 shuffle) {
        this.listStyle = listStyle;
        this.pureBlack = pureBlack;
        this.navController = navController;
        this.sheetState = sheetState;
        this.queueSheetState = queueSheetState;
        this.barColor = barColor;
        this.statusState = statusState;
        this.currentItem = currentItem;
        this.gradientColors = gradientColors;
        this.featureToggle = featureToggle;
        this.position = position;
        this.duration = duration;
        this.queue = queue;
        this.playbackState = playbackState;
        this.defaultOnToggle = defaultOnToggle;
        this.error = error;
        this.menuState = menuState;
        this.detailsShown = detailsShown;
        this.colorMode = colorMode;
        this.extra = extra;
        this.currentIndex = currentIndex;
        this.haptics = haptics;
        this.queueTitle = queueTitle;
        this.queueItems = queueItems;
        this.repeatMode = repeatMode;
        this.context = context;
        this.shuffle = shuffle;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Player player = queue.player;
        // Read so that a new item recomposes the content.
        currentItem.getValue();
        MediaMetadata metadata = player.getMediaMetadata();
        long length = duration.longValue();
        float progress = length > 0 ? Math.min(1f, position.longValue() / (float) length) : 0f;
        Object lastError = error.getValue();
        Function3<Object, Object, Object, Object> column = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            text(metadata == null ? null : metadata.title, inner);
            text(metadata == null ? null : metadata.artist, inner);
            SliderKt.Slider(progress, value -> {
                if (length > 0) player.seekTo((long) ((Float) value * length));
                return Unit.INSTANCE;
            }, Modifier.Companion, length > 0, RangesKt.rangeTo(0f, 1f), 0, null, inner);
            if (lastError instanceof Throwable) {
                text(((Throwable) lastError).getMessage(), inner);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, column, composer, 0, 6);
        app.ui3.SettingsScreens.PlayerBottomSheet((app.ui2.SheetState) queueSheetState, barColor, (A3.H_2) navController,
                l0.p_2.w, barColor, (Z.l) composer, 0);
        return Unit.INSTANCE;
    }

    private static void text(CharSequence value, Composer composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}
