package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** The library's filter chip row (app.ui5.FilterChipGroupKt.FilterChipGroup) under the name navigation.CheckedItemAction calls: same arguments. */
public final class Chips {
    private Chips() {
    }

    @SuppressWarnings("rawtypes")
    public static void chipsRow(List<?> options, Object selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier,
            long containerColor, Composer composer, int changed, int defaults) {
        app.ui5.FilterChipGroupKt.FilterChipGroup(options, selected, onSelect, modifier, containerColor, composer, changed, defaults);
    }
}
