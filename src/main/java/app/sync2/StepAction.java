package app.sync2;

import java.util.List;

/**
 * A number stepper's minus (kind 0) and plus (kind 1) button: hands onValueUpdate the value before or after
 * the current one in the stepper's list of values. The stepper disables the button at either end.
 */
public final class StepAction implements T9.Function0 {
    public final kotlin.jvm.functions.Function1 onValueUpdate;
    public final List range;
    public final Number number;
    public final int kind;

    public StepAction(kotlin.jvm.functions.Function1 onValueUpdate, List range, Number number, int kind) {
        this.onValueUpdate = onValueUpdate;
        this.range = range;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int index = range.indexOf(number) + (kind == 0 ? -1 : 1);
        if (index >= 0 && index < range.size()) {
            onValueUpdate.invoke(range.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
