package app.filter.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Stores an enum setting's new value; see {@link app.settings.SaveEnumPreference}. */
public final class NavActionRunner extends app.settings.SaveEnumPreference {
    public NavActionRunner(Context context, X1.f_2 key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }
}
