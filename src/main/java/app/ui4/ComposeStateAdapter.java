/*
 * Exposes an enum-valued setting as a Compose MutableState. Reads come straight from the delegate
 * state. A write builds an EnumSettingSaver from the context, store and new value and hands it,
 * with the coroutine scope, to ga.F_2.C. setValue never touches the delegate itself, so getValue
 * keeps returning the old constant until something else updates the delegate.
 */
package app.ui4;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.settings.AppSettings;
import app.ui.ResumeDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeStateAdapter implements MutableState {
    public final Context context;
    public final State delegate;
    public final AppSettings store;
    public final CoroutineScope scope;

    public ComposeStateAdapter(MutableState mutableState, CoroutineScope coroutineScope, Context context, AppSettings appSettings) {
        this.delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.store = appSettings;
    }

    @Override // androidx.compose.runtime.MutableState
    public final Function1 component2() {
        // Supplies the setter half of destructuring, as MutableState requires; here it is a
        // ResumeDispatcher built over this adapter with selector 26.
        return new ResumeDispatcher(this, 26);
    }

    @Override // androidx.compose.runtime.MutableState
    public final Object component1() {
        // The delegate must hold an Enum, or this cast fails; getValue below reads the same way.
        return (Enum) this.delegate.getValue();
    }

    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    // Writes go to the settings store asynchronously; the delegate reflects them once saved.
    @Override // androidx.compose.runtime.MutableState
    public final void setValue(Object obj) {
        Enum newValue = (Enum) obj;
        // A null value throws here, before any save is scheduled.
        Intrinsics.checkNotNullParameter(newValue, "value");
        EnumSettingSaver enumSettingSaver = new EnumSettingSaver(this.context, this.store, newValue, null);
        ga.F_2.C(this.scope, null, null, enumSettingSaver, 3);
    }
}
