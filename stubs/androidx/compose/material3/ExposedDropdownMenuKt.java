// Stand-in for Jetpack Compose Material 3: ExposedDropdownMenuBox, a box whose anchor opens a dropdown menu.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed): a box whose content
 * gets the scope (V.U0_2); the anchor the content marks (a click on it, see T1.U_2) calls
 * onExpandedChange(!expanded). Also answers to: app.material.ExposedDropdown (a).
 */
public class ExposedDropdownMenuKt {
    protected ExposedDropdownMenuKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceableGroup(0xe4d0);
        Object remembered = composer.rememberedValue();
        FocusRequester focusRequester;
        if (remembered instanceof FocusRequester) {
            focusRequester = (FocusRequester) remembered;
        } else {
            focusRequester = new FocusRequester();
            composer.updateRememberedValue(focusRequester);
        }
        composer.endReplaceableGroup();
        V.U0_2 scope = new V.U0_2(focusRequester, expanded, onExpandedChange);
        Layouts.start(composer, new BoxMeasurePolicy(Alignment.TopStart, false), modifier);
        content.invoke(scope, composer, 0);
        composer.endNode();
    }
}
