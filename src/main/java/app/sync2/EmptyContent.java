package app.sync2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lyrics search dialog's button labels (UpdateDialogContent kind 0): {@link #firstButtonText}
 * "Cancel" (closes the dialog), {@link #secondButtonText} "Search online" (a web search for the title
 * and artist), {@link #thirdButtonText} "Search" (the lyrics providers' search).
 */
public final class EmptyContent {
    public static final h0.d_2 firstButtonText = label(-1843601253, R.string.cancel);
    public static final h0.d_2 secondButtonText = label(1207431954, R.string.search_online);
    public static final h0.d_2 thirdButtonText = label(-41432511, R.string.search);

    private EmptyContent() {
    }

    private static h0.d_2 label(int key, int textRes) {
        return new h0.d_2(key, (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            TextKt.Text(app.ui5.M5_2.c(composer, textRes), Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) composer);
            return Unit.INSTANCE;
        }, false);
    }
}
