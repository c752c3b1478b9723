// Stand-in for Jetpack Compose Material 3: Checkbox, Switch and RadioButton (CheckboxKt, SwitchKt, RadioButtonKt) as Android compound buttons.
package androidx.compose.material3;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view shows the given state; a user toggle calls onCheckedChange with the new state (or onClick for a
 * radio button) and puts the view back, so the state stays the caller's. Also answers to: V.d0_2 (Checkbox),
 * V.CheckboxKt, material.Checkbox.
 */
public class CheckboxKt {
    protected CheckboxKt() {
    }

    static void bind(CompoundButton button, boolean checked, boolean enabled, Function1 onCheckedChange, Function0<?> onClick) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        button.setEnabled(enabled);
        button.setClickable(onCheckedChange != null || onClick != null);
        button.setOnCheckedChangeListener((b, isChecked) -> {
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            if (onCheckedChange != null) {
                onCheckedChange.invoke(isChecked);
            } else if (onClick != null) {
                onClick.invoke();
            }
            bind(button, checked, enabled, onCheckedChange, onClick);
        });
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        bind(ViewNodes.leaf(composer, CheckBox::new, modifier), checked, enabled, onCheckedChange, null);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        bind(ViewNodes.leaf(composer, Switch::new, modifier), checked, enabled, onCheckedChange, null);
    }

    public static void RadioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Composer composer) {
        bind(ViewNodes.leaf(composer, RadioButton::new, modifier), selected, enabled, null, onClick);
    }
}
