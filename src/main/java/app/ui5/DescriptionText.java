package app.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The settings screens' description line: a short explanatory text under a setting or group, in the small
 * body style and the theme's secondary text colour, indented like the settings' rows.
 * Under this name the appearance screen (app.cache.ui.SettingGroup) also calls its confirm dialog (the app's
 * DefaultDialog, app.ui5.Dialogs) and its whole-number slider dialog (SliderDialog).
 */
public final class DescriptionText {
    private DescriptionText() {
    }

    /** A different composable under the same name: the list dialog (app.ui5.Dialogs.ListDialog). */
    @SuppressWarnings("rawtypes")
    public static void show(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        Dialogs.ListDialog(onDismiss, modifier, content, composer, changed);
    }

    public static void show(String text, Composer composer, int changed) {
        composer.startReplaceGroup(1_838_250_113);
        long color = composer.consume(ColorSchemeKt.LocalColorScheme).getOnSurfaceVariant();
        TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 16f, 8f), color, androidx.compose.ui.unit.TextUnit.Unspecified,
                null, androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.unit.TextUnit.Unspecified,
                TextKt.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, composer.consume(V.S4_2.a).getBodySmall(), composer);
        composer.endReplaceGroup();
    }

    /** The app's dialog (Dialogs.DefaultDialog) under the name the appearance screen calls: same arguments. */
    @SuppressWarnings("rawtypes")
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 buttons, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        Dialogs.DefaultDialog(onDismiss, modifier, icon, title, buttons, content, composer, changed, defaults);
    }

    /** The app's dialog again, under the name its restart lambda (app.ui2.DeferredComposable case 0) calls: same arguments. */
    @SuppressWarnings("rawtypes")
    public static void Section(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 buttons, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        Dialogs.DefaultDialog(onDismiss, modifier, icon, title, buttons, content, composer, changed, defaults);
    }

    /**
     * A dialog choosing a whole number from min to max: the title, the chosen value followed by unit ("dp", or
     * "0%" for tenths shown as a percentage), and a slider. The value being chosen starts at value and lives
     * while the dialog is shown. Reset moves it back to defaultValue and runs onReset (which stores the
     * default), cancel runs onCancel, OK hands the chosen value to onConfirm; a tap outside runs onDismiss.
     * Default bit 1: modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SliderDialog(String title, Modifier modifier, int value, int max, int min, int defaultValue, String unit,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1_373_271_534);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof androidx.compose.runtime.MutableState)) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Integer> chosen = (androidx.compose.runtime.MutableState<Integer>) remembered;
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function2 titleSlot = (c, ch) -> {
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 buttons = (scope, c, ch) -> {
            button(M5_2.c((Composer) c, com.melnodex.loudly.R.string.reset), () -> {
                chosen.setValue(defaultValue);
                onReset.invoke();
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            button(M5_2.c((Composer) c, com.melnodex.loudly.R.string.cancel), onCancel, (Composer) c);
            button(M5_2.c((Composer) c, android.R.string.ok), () -> onConfirm.invoke(chosen.getValue()), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            androidx.compose.material3.TextKt.Text(chosen.getValue() + unit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (Composer) c, 0, 0, 131070);
            androidx.compose.material3.SliderKt.Slider(chosen.getValue(), v -> {
                chosen.setValue(Math.round((Float) v));
                return kotlin.Unit.INSTANCE;
            }, null, true, kotlin.ranges.RangesKt.rangeTo((float) min, (float) max), Math.max(0, max - min - 1), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.DefaultDialog(onDismiss, (defaults & 2) != 0 ? null : modifier, null, titleSlot, buttons, content, composer, 0, 0);
    }

    /**
     * SliderDialog under the name its restart lambda (app.ui2.ComposableInvoker) calls; that lambda keeps the
     * modifier's slot as a String, which the callers (app.cache.ui.SettingGroup) always leave null.
     */
    public static void Dialog(String title, String modifier, int value, int max, int min, int defaultValue, String unit,
            T9.a_2 onDismiss, T9.c_2 onConfirm, T9.a_2 onReset, T9.a_2 onCancel, Composer composer, int changed, int defaults) {
        SliderDialog(title, null, value, max, min, defaultValue, unit, onDismiss, onConfirm, onReset, onCancel, composer, changed,
                defaults | 2);
    }

    private static void button(String text, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null,
                (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
