// Stand-in for Jetpack Compose Material 3: NavigationBarItem and the chips (NavigationBarKt, ChipKt): clickable icon-and-label items.
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Also answers to: V.A2_2 (NavigationBarItem), V.s0_2 (a AssistChip, c FilterChip). The item is selected() when selected. */
public class NavigationItemKt {
    protected NavigationItemKt() {
    }

    static void slot(Function2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public static void NavigationBarItem(boolean selected, Function0<?> onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Composer composer) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new PaddingElement(12, 8, 12, 8))
                .then(new ClickableElement(enabled, onClick, null));
        androidx.compose.ui.node.LayoutNode node = Layouts.start(composer,
                new RowColumnMeasurePolicy(false, 4f, Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL), m);
        // Selection only sets the node's selected flag here; Compose's NavigationBarItem also
        // draws an indicator behind the selected icon and switches the icon and label colours.
        node.setSelected(selected);
        slot(icon, composer);
        if (label != null && (alwaysShowLabel || selected)) {
            slot(label, composer);
        }
        composer.endNode();
    }

    /** A chip: a rounded, outlined row (filled when selected) that runs onClick. */
    public static void Chip(boolean selected, Function0<?> onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, Composer composer) {
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        Shape sh = shape == null ? I.e_2.b(8) : shape;
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(new BackgroundElement(selected ? s.h : Color.Transparent, null, sh))
                .then(new BorderModifierNodeElement(1f, new s0.O(s.B), sh)).then(new PaddingElement(8, 6, 8, 6))
                .then(new ClickableElement(enabled, onClick, null));
        androidx.compose.ui.node.LayoutNode node = Layouts.start(composer,
                new RowColumnMeasurePolicy(true, 8f, Gravity.START, Gravity.CENTER_VERTICAL), m);
        node.setSelected(selected);
        slot(leadingIcon, composer);
        slot(label, composer);
        slot(trailingIcon, composer);
        composer.endNode();
    }
}
