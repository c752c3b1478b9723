package app.filter.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed pieces of the chip FilterRow variant 11 (the library songs' list, app.filter.ui.FilterListContent: its filter is library or liked) draws first under the new filter bar: the list's name as its
 * label and a close icon; the chip is selected, and a tap on it goes back to the library's overview.
 */
public final class ChipDefaults {
    public static final h0.d_2 CHIP_LABEL = new h0.d_2(629151517, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                TextKt.Text(app.ui5.M5_2.c((Composer) composer, R.string.songs), Modifier.Companion, Color.Unspecified,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                        TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) composer);
                return Unit.INSTANCE;
            }, false);
    public static final h0.d_2 CHIP_ICON = app.ui3.SettingsSingletons.icon(-1988290548, R.drawable.close);

    private ChipDefaults() {
    }
}
