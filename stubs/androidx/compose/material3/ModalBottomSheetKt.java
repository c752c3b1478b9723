// Stand-in for Jetpack Compose Material 3: ModalBottomSheet, DropdownMenu and BasicAlertDialog: content shown in an Android Dialog.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.internal.DialogNodes;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet shows while it is in the composition (its state is shown at once); a menu while expanded.
 * Also answers to: V.n2_2 (a ModalBottomSheet, f rememberModalBottomSheetState), V.o_2 (DropdownMenu),
 * V.i_2 (BasicAlertDialog).
 */
public class ModalBottomSheetKt {
    protected ModalBottomSheetKt() {
    }

    public static V.u3_2 rememberModalBottomSheetState(Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof V.u3_2) {
            return (V.u3_2) v;
        }
        // The state starts Expanded with the partial position skipped. Compose's
        // rememberModalBottomSheetState starts Hidden and, by default, keeps the partially
        // expanded position.
        V.u3_2 state = new V.u3_2(true, SheetValue.Expanded);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Column content in a dialog on a rounded container. */
    static void dialogColumn(Composer composer, Function0<?> onDismiss, Modifier modifier, long container, float corner, Function3 content) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(FillElement.width(1f))
                .then(new BackgroundElement(container, null, I.e_2.b(corner))).then(new PaddingElement(0, 8, 0, 8));
        DialogNodes.show(composer, onDismiss, (c, ch) -> {
            Layouts.layout(c, RowColumnMeasurePolicy.column(null, null), m, content);
            return Unit.INSTANCE;
        });
    }

    public static void ModalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, long containerColor,
            Function3 content, Composer composer) {
        long c = containerColor == 0L || containerColor == Color.Unspecified
                ? composer.consume(ColorSchemeKt.LocalColorScheme).I : containerColor;
        // sheetState is not read in this stub, while Compose uses it for the sheet's position and
        // dragging.
        dialogColumn(composer, onDismissRequest, modifier, c, 28f, content);
    }

    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long containerColor,
            Function3 content, Composer composer) {
        composer.startReplaceableGroup(0xd0d0);
        if (expanded) {
            long c = containerColor == 0L || containerColor == Color.Unspecified
                    ? composer.consume(ColorSchemeKt.LocalColorScheme).F : containerColor;
            // The menu opens in a dialog here, unlike Compose, which shows DropdownMenu in a popup
            // anchored to its parent.
            dialogColumn(composer, onDismissRequest, modifier, c, 4f, content);
        }
        composer.endReplaceableGroup();
    }

    public static void BasicAlertDialog(Function0<?> onDismissRequest, Modifier modifier, Function2 content, Composer composer) {
        DialogNodes.show(composer, onDismissRequest, (c, ch) -> {
            Layouts.start(c, RowColumnMeasurePolicy.column(null, null), modifier);
            if (content != null) {
                content.invoke(c, 0);
            }
            c.endNode();
            return Unit.INSTANCE;
        });
    }
}
