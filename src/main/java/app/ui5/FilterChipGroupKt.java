package app.ui5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Objects;

/**
 * A row of filter chips (history source, player style, list filter): one chip per (value, label) pair,
 * the chip of the selected value shown selected; a click hands that chip's value to onSelect. The row
 * scrolls sideways when the chips do not fit.
 */
public final class FilterChipGroupKt {
    private FilterChipGroupKt() {
    }

    /** defaults bit 8: no modifier given; bit 16: no colour given (the chips keep their own). */
    public static void FilterChipGroup(List<?> options, Object selected, Function1 onSelect, Modifier modifier,
            long containerColor, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier rowModifier = ScrollKt.horizontalScroll(PaddingKt.padding(base, 12f, 0f),
                ScrollKt.rememberScrollState(0, composer), true);
        Function3<Object, Object, Object, Object> chips = (scope, c, ch) -> {
            for (Object option : options) {
                // A kotlin.Pair, or the same pair under its obfuscated name F9.l (the library filter row's).
                Object value = option instanceof F9.l ? ((F9.l) option).w : ((Pair) option).getFirst();
                String label = String.valueOf(option instanceof F9.l ? ((F9.l) option).x : ((Pair) option).getSecond());
                NavigationItemKt.Chip(Objects.equals(value, selected), () -> onSelect.invoke(value),
                        (lc, lch) -> {
                            TextKt.Text(label, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, false, 1,
                                    1, null, (Composer) lc);
                            return Unit.INSTANCE;
                        }, Modifier.Companion, true, null, null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(rowModifier, Arrangement.spacedBy(8f), null, chips, composer, 0, 0);
    }
}
