package app.ui.actions;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import app.ui5.StringResources;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A sort header's menu of orders (kind 3: app.filter.ui.SortHeaderComposable's; menu's column scope, composer,
 * changed): one entry per constant of the current order's enum, named as the header names it (create date, name,
 * last updated); a pick goes to onSortSelected and closes the menu.
 */
public final class DropdownMenuContent implements T9.f_2 {
    private static final int[] LABELS = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_last_updated};

    public final int kind;
    public final kotlin.jvm.functions.Function1 onSortSelected;
    public final Z.Y_2 expanded;
    public final Enum current;

    public DropdownMenuContent(int kind, kotlin.jvm.functions.Function1 onSortSelected, Z.Y_2 expanded, Enum current) {
        this.kind = kind;
        this.onSortSelected = onSortSelected;
        this.expanded = expanded;
        this.current = current;
    }

    @Override
    public final Object invoke(Object menuScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object constant : current.getDeclaringClass().getEnumConstants()) {
            int ordinal = ((Enum) constant).ordinal();
            if (ordinal >= LABELS.length) {
                continue;
            }
            ButtonKt.TextButton(() -> {
                onSortSelected.invoke(constant);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (s, tc, tch) -> {
                TextKt.Text(StringResources.stringResource(tc, LABELS[ordinal]), null, Color.Unspecified, TextUnit.Unspecified, null,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) tc);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
