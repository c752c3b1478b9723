// Stand-in for Jetpack Compose Material 3: ExposedDropdownMenuBoxScope, what an exposed dropdown box's content gets.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The box's state as its content reads it to build the menu anchor: a the anchor's focus requester, b whether
 * the menu is expanded, c the anchor type, d/e the expanded/collapsed state descriptions, f the toggle
 * description, g onExpandedChange, h the keyboard controller (null here). a(...) is ExposedDropdownMenu.
 * The object made is V.U0_2.
 */
public class ExposedDropdownMenuBoxScope {
    public final FocusRequester a;
    public final boolean b;
    public final Object c;
    public final String d;
    public final String e;
    public final String f;
    public final Function1 g;
    public final Object h;

    public ExposedDropdownMenuBoxScope(FocusRequester focusRequester, boolean expanded, Function1 onExpandedChange) {
        this.a = focusRequester;
        this.b = expanded;
        this.c = null;
        this.d = "Expanded";
        this.e = "Collapsed";
        this.f = "Toggle dropdown menu";
        this.g = onExpandedChange;
        this.h = null;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults): the items in a
     * dropdown menu shown while expanded.
     */
    public void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int defaults) {
        ModalBottomSheetKt.DropdownMenu(expanded, onDismissRequest, (defaults & 4) != 0 ? null : modifier,
                (defaults & 64) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : containerColor, content, composer);
    }
}
