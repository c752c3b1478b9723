/*
 * Presents a stored enum setting as a read/write value. Reads return the wrapped state cast to
 * Enum. Writes launch a CheckedItemAction in the given scope with the context, setting key and new
 * enum. Since setValue never touches the wrapped state, getValue called right afterward can still
 * return the previous enum.
 */
package app.ui3;

import android.content.Context;

import coroutines.CoroutineLauncher;
import coroutines.TaskScope;
import functions.Function1;
import handlers.StateCallback;
import runtime.MutableValue;
import runtime.ValueHolder;
import settings.SettingKey;

public final class EnumStateHolder3 implements MutableValue {
    public final ValueHolder state;
    public final TaskScope scope;
    public final Context context;
    public final SettingKey key;

    public EnumStateHolder3(MutableValue state, TaskScope scope, Context context, SettingKey key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Function1 component2() {
        // Destructuring's setter is a StateCallback wrapping this holder.
        return new StateCallback(this, 16);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // The new value is written in the background instead of being stored here.
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        CheckedItemAction checkedItemAction = new CheckedItemAction(this.context, this.key, value, null);
        CoroutineLauncher.launch(this.scope, null, null, checkedItemAction, 3);
    }
}
