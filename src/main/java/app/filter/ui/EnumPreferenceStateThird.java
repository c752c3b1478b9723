/*
 * Lets an enum preference act as mutable state: reads come from the backing source, and each write
 * launches a RestoreModeTask in scope with the context, the store and the value. setValue does not
 * write source, so reads go on returning the earlier enum until source is updated elsewhere.
 */
package app.filter.ui;

import android.content.Context;

import async.CoroutineLauncher;
import async.CoroutineScope;
import functions.Function1;
import intrinsics.Intrinsics;
import prefs.AppSettings;
import runtime.MutableState;
import runtime.MutableState2;

public final class EnumPreferenceStateThird implements MutableState2 {

    public final Context context;

    public final CoroutineScope scope;
    public final MutableState source;
    public final AppSettings store;

    public EnumPreferenceStateThird(MutableState2 mutableState2, CoroutineScope coroutineScope, Context context, AppSettings appSettings) {
        this.source = mutableState2;
        this.scope = coroutineScope;
        this.context = context;
        this.store = appSettings;
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum enumR = (Enum) obj;
        // A null value fails here, and no coroutine is launched for it.
        Intrinsics.checkNotNullParameter(enumR, "value");
        // Mask 3 means launch uses its defaults for its first two parameters, following Kotlin's
        // $default convention, so the two nulls are not used.
        CoroutineLauncher.launch$default(this.scope, null, null, new RestoreModeTask(this.context, this.store, enumR, null), 3);
    }

    @Override
    public final Object e() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Function1 a() {
        return new MenuLambda(this, 9);
    }
}
