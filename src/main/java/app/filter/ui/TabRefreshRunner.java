package app.filter.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Stores an enum setting's new value; see {@link app.settings.SaveEnumPreference}. */
public final class TabRefreshRunner extends app.settings.SaveEnumPreference {
    public TabRefreshRunner(Context context, X1.f_2 key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }

    /** Runs the suspend function {@code TabRefreshRunner} of TabRefreshRunner.kt with this block's context, key and value. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return TabRefreshRunnerKt.TabRefreshRunner(context, (app.settings.AppSettings) key, value, (Continuation) continuation);
    }
}
