package cacheui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import app.audio.AudioQuality;
import com.melnodex.loudly.R;
import components.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The audio quality dialog (its restart is app.dialog.DialogWrapperLambda kind 15): one row per quality, the
 * selected one marked; a tap hands that quality to onSelect; back or a touch outside runs onDismiss. The
 * recovered body of its list, with radio buttons and descriptions, is navigation.CheckedItemAction kind 15.
 */
public final class QualityDialog {
    private static final int[] LABELS = {R.string.audio_quality_auto, R.string.audio_quality_max,
            R.string.audio_quality_high, R.string.audio_quality_low};

    private QualityDialog() {
    }

    public static void render(AudioQuality selected, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            text(StringResources.stringResource(c, R.string.audio_quality), Modifier.Companion, (Composer) c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, ch) -> {
            ColumnKt.Column(Modifier.Companion, null, null, (Function3) (scope, c2, ch2) -> {
                for (AudioQuality quality : AudioQuality.values()) {
                    String label = StringResources.stringResource(c2, LABELS[quality.ordinal()]);
                    text(quality == selected ? "\u25C9 " + label : "\u25CB " + label,
                            ClickableKt.clickable(Modifier.Companion, true, () -> onSelect.invoke(quality)), (Composer) c2);
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, null, null, null, null, title, list, null, Color.Unspecified,
                Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null, composer, 0, 0, 0);
    }

    private static void text(String value, Modifier modifier, Composer composer) {
        TextKt.Text(value, modifier, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}
