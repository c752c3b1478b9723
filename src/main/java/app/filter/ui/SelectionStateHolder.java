/*
 * Presents an enum stored in a Compose state through Z.Y_2. Reads cast the state's current value
 * to Enum. setValue builds a TabClearRunner from the context, the X1.f_2 and the new value, and
 * passes it with the coroutine scope to ga.F_2.C, without writing the state itself.
 */
package app.filter.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionStateHolder implements Z.Y_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final X1.f_2 repository;
    public final State valueState;

    public SelectionStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, X1.f_2 settings) {
        this.valueState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = settings;
    }

    @Override
    public final Function1 component2() {
        // Returns a new EnumActionLambda around this holder each time it is called.
        return new EnumActionLambda(this, 0);
    }

    @Override
    public final Object component1() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Null or a non-Enum argument fails before any runner is created. Because the backing
        // state is not assigned here, getValue still returns the previous constant until it is
        // updated elsewhere.
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Context context = this.context;
        X1.f_2 appSettings = this.repository;
        TabClearRunner tabClearRunner = new TabClearRunner(context, appSettings, value, null);
        ga.F_2.C(this.scope, null, null, tabClearRunner, 3);
    }
}
