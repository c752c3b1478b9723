// Stand-in for Jetpack Compose Material 3: ExposedDropdownMenuDefaults, the exposed dropdown field's trailing icon.
package androidx.compose.material3;

import androidx.compose.material.icons.PlaceholderIcons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * TrailingIcon(expanded, modifier): the drop-down arrow, turned up while the menu is expanded. The object is
 * INSTANCE; also answers to: V.Q0_2 (a the object, a(changed, composer, modifier, expanded) the icon).
 */
public class ExposedDropdownMenuDefaults {
    private static icons.VectorIcon arrow;

    protected ExposedDropdownMenuDefaults() {
    }

    public void TrailingIcon(boolean expanded, Modifier modifier, Composer composer, int changed) {
        if (arrow == null) {
            arrow = PlaceholderIcons.named("Filled.ArrowDropDown");
        }
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(new androidx.compose.ui.Modifier.Element() {
                    @Override
                    public void applyTo(android.view.View view) {
                        view.setRotation(expanded ? 180f : 0f);
                    }
                });
        IconKt.Icon(arrow, null, m, Color.Unspecified, composer, 0, 0);
    }
}
