// Stand-in for Jetpack Compose Material 3: RadioButton under its shortened name.
package V;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** a(selected, onClick, modifier, enabled, colors, composer, changed). */
public final class Y2_2 {
    private Y2_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        CheckboxKt.RadioButton(selected, onClick, modifier, true, composer);
    }
}
