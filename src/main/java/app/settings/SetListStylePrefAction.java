package app.settings;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Stores an enum setting's new value; see {@link SaveEnumPreference}. */
public final class SetListStylePrefAction extends SaveEnumPreference {
    public SetListStylePrefAction(Context context, X1.f_2 key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }
}
