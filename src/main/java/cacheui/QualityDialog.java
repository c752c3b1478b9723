package cacheui;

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

/**
 * The audio quality dialog (its restart is app.dialog.DialogWrapperLambda kind 15): its list is
 * navigation.CheckedItemAction kind 15, one row per quality with its radio button (the selected one checked)
 * and description; a tap on the row or the button hands that quality to onSelect; back or a touch outside
 * runs onDismiss.
 */
public final class QualityDialog {
    private QualityDialog() {
    }

    public static void render(AudioQuality selected, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            text(StringResources.stringResource(c, R.string.audio_quality), Modifier.Companion, (Composer) c);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, null, null, null, null, title,
                new navigation.CheckedItemAction(selected, onSelect, 15), null, Color.Unspecified, Color.Unspecified,
                Color.Unspecified, Color.Unspecified, 0f, null, composer, 0, 0, 0);
    }

    private static void text(String value, Modifier modifier, Composer composer) {
        TextKt.Text(value, modifier, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}
