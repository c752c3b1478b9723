/*
 * Exposes an enum preference as a readable and writable value. getValue and component1 both read
 * the given Compose state directly. setValue puts the context, preference key and new enum into a
 * SaveModeTask and passes that task with the scope to ga.F_2.C. component2 returns
 * EnumActionLambda with selector 25.
 */
package app.filter.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceSetting implements Z.Y_2 {
    public final State source;
    public final CoroutineScope scope;
    public final Context context;
    public final X1.f_2 key;

    public EnumPreferenceSetting(MutableState source, CoroutineScope scope, Context context, X1.f_2 key) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public Function1 component2() {
        return new EnumActionLambda(this, 25);
    }

    public void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        // A null value throws here, before any task exists. This method never writes to source, so
        // later reads change only when the source state itself changes.
        Intrinsics.checkNotNullParameter(value, "value");
        ga.F_2.C(scope, null, null, new SaveModeTask(context, key, value, null), 3);
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }

    @Override
    public Object component1() {
        return this.source.getValue();
    }
}
