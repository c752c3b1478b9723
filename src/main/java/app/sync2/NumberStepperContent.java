/*
 * Holds the exact arguments of one numberStepper call, so that call can be made again with a new
 * composer when that part of the screen must be recomposed.
 */
package app.sync2;

import java.util.List;

/** The restart block of SettingsComponents.numberStepper: composes it again with the same arguments. */
public final class NumberStepperContent implements T9.e_2 {
    public final int icon;
    public final Number number;
    public final List range;
    public final T9.Function1 onValueUpdate;
    public final T9.Function1 valueText;
    public final l0.Modifier modifier;
    public final int changed;
    public final int defaults;

    public NumberStepperContent(int icon, Number number, List range, T9.Function1 onValueUpdate, T9.Function1 valueText,
            l0.Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.number = number;
        this.range = range;
        this.onValueUpdate = onValueUpdate;
        this.valueText = valueText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags are altered: 1 is ORed into them before they pass through
        // Z.b_2.D, while defaults goes back exactly as stored.
        app.ui5.SettingsComponents.numberStepper(icon, number, range, onValueUpdate, valueText, modifier,
                (Z.Composer) composer, Z.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
