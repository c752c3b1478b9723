package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.constants.ColorMode;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The appearance screen's colour mode dialog's content (app.cache.ui.SettingGroup, kind 13): one radio row a
 * ColorMode (value the stored one, shown selected); tapping a row stores that mode through setter and closes
 * the dialog (state, its visible state): app.ui.ContentLambda2's radio rows of a setting's enum (kind 5).
 */
public final class ColorModeContent implements T9.f_2 {
    public final int kind;
    public final ColorMode value;
    public final T9.c_2 setter;
    public final Z.Y_2 state;

    public ColorModeContent(int kind, ColorMode value, T9.c_2 setter, Z.Y_2 state) {
        this.kind = kind;
        this.value = value;
        this.setter = setter;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return new app.ui.ContentLambda2(5, setter, state, value).invoke(scope, composer, changed);
    }

    /**
     * The name the appearance screen shows for a value of one of its choices: the colour modes, the dark theme's
     * on, off and follow-the-system, and the new, old, 2.0 and default looks.
     */
    public static String optionLabel(Enum<?> option, Composer composer) {
        int res;
        switch (option.getClass().getSimpleName() + "." + option.name()) {
            case "ColorMode.DEFAULT":
                res = R.string.color_mode_default;
                break;
            case "ColorMode.COMPOSE":
                res = R.string.color_mode_compose;
                break;
            case "AutoMode.ON":
                res = R.string.on;
                break;
            case "AutoMode.OFF":
                res = R.string.off;
                break;
            case "AutoMode.AUTO":
                res = R.string.follow_system;
                break;
            case "FilterType.OLD":
            case "ListStyle.OLD":
            case "NewKind.OLD":
                res = R.string.style_old;
                break;
            case "ListStyle.UI_2_0":
                res = R.string.style_ui_2_0;
                break;
            case "DefaultStatus.DEFAULT":
                res = R.string.style_default;
                break;
            default:
                res = R.string.style_new;
                break;
        }
        return app.ui5.M5_2.c(composer, res);
    }

    /** One choice of a settings dialog: a radio button showing selected, then the label; a tap runs onClick. */
    public static void radioRow(String label, boolean selected, Function0<?> onClick, Composer composer) {
        Modifier row = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, onClick);
        RowKt.Row(row, Arrangement.Start, Alignment.CenterVertically, (Function3) (rowScope, c, ch) -> {
            RadioButtonKt.RadioButton(selected, onClick, Modifier.Companion, true, (Composer) c);
            V.I4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
