/*
 * Presents an enum-valued state as readable and writable. Reads come straight from the wrapped
 * state, while writes launch a coroutine in the captured scope that runs RemoveFromQueueAction
 * with the context, the settings and the new value. Because the write is asynchronous, getValue
 * called right after setValue can still return the old enum.
 */
package app.ui3;

import android.content.Context;

import app.ui.ResumeDispatcher;
import X1.f_2;
import Z.W0_2;
import Z.Y_2;

public final class EnumStateHolder2 implements Y_2 {
    public final ga.C_2 $scope;
    public final f_2 $this_setter;
    public final Context $context;
    public final W0_2 $state;

    public EnumStateHolder2(Y_2 mutableState, ga.C_2 coroutineScope, Context context, f_2 appSettings) {
        this.$state = mutableState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$this_setter = appSettings;
    }

    @Override // Z.Y_2
    public final T9.c_2 a() {
        return new ResumeDispatcher(this, 20);
    }

    public final Enum getEnumValue() {
        return (Enum) this.$state.getValue();
    }

    @Override // Z.Y_2
    public final Object getValue() {
        return (Enum) this.$state.getValue();
    }

    @Override // Z.Y_2
    public final void setValue(Object obj) {
        Enum enumValue = (Enum) obj;
        U9.j_2.e(enumValue, "value");
        RemoveFromQueueAction removeFromQueueAction = new RemoveFromQueueAction(this.$context, this.$this_setter, enumValue, null);
        // This call does not wait for the write, so the write's completion and any failure happen
        // inside the launched coroutine and not in the caller.
        ga.F_2.C(this.$scope, null, null, removeFromQueueAction, 3);
    }

    @Override // Z.Y_2
    public final Object e() {
        return (Enum) this.$state.getValue();
    }
}
