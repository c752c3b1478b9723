package ui;

import java.util.List;

/**
 * The settings' choice row (app.ui5.SelectionComposables.showChoiceSheet: the current value's label under the
 * title; a tap opens the list of options, a pick goes to onChange) under the name navigation.CheckedItemAction
 * calls: its title in the title slot, its icon in the trailing slot (as app.settings.SettingsColumnContent
 * gives them); the changed and default bits pass on.
 */
public final class Preferences {
    private Preferences() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void enumPreference(Modifier modifier, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            Object current, List options, kotlin.jvm.functions.Function3 labels, kotlin.jvm.functions.Function1 onChange,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        app.ui5.SelectionComposables.showChoiceSheet(modifier, h0.e_2.e(1383771964, title, composer),
                (functions.Function2) (c, ch) -> icon.invoke(c, ch), current, options,
                (functions.Function3) (v, c, ch) -> labels.invoke(v, c, ch),
                new functions.Function1() {
                    @Override
                    public Object invoke(Object picked) {
                        return onChange.invoke(picked);
                    }
                }, enabled, composer, changed, defaults);
    }
}
