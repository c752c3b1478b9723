package app.player;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player's error panel (ComposeSliderComponents shows it, kind 5, while the queue holds a playback
 * error): the error's message (its cause's cause's message, as the player reports a failed source), else
 * "Error unknown"; a click prepares the player again, which retries the item.
 */
public final class ErrorContent implements T9.f_2 {
    public final int kind;
    public final Z.W0_2 errorState;
    public final Context context;
    public final app.playback.PlaybackQueue queue;

    public ErrorContent(int kind, Z.W0_2 errorState, Context context, app.playback.PlaybackQueue queue) {
        this.kind = kind;
        this.errorState = errorState;
        this.context = context;
        this.queue = queue;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o2.O error = (o2.O) errorState.getValue();
        if (error == null) {
            return Unit.INSTANCE;
        }
        Throwable cause = error.getCause() == null ? null : error.getCause().getCause();
        String message = cause != null && cause.getMessage() != null ? cause.getMessage()
                : context.getString(R.string.error_unknown);
        Modifier retry = ClickableKt.clickable(Modifier.Companion, true, () -> {
            queue.player.prepare();
            return Unit.INSTANCE;
        });
        Function3<Object, Object, Object, Object> row = (s, c, ch) -> {
            TextKt.Text(message, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified,
                    null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, Integer.MAX_VALUE, 1, null, (Composer) c);
            return Unit.INSTANCE;
        };
        RowKt.Row(retry, null, null, row, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
