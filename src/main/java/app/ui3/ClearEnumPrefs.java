package app.ui3;

import android.content.Context;

/** Stores an enum preference by name; see {@link app.settings.SaveEnumPreference}. */
public final class ClearEnumPrefs extends app.settings.SaveEnumPreference {
    public ClearEnumPrefs(Context context, androidx.datastore.preferences.core.Preferences.Key key, Enum value, kotlin.coroutines.Continuation continuation) {
        super(context, (X1.f_2) key, value, continuation);
    }

    /** Runs the suspend function {@code ClearEnumPrefs} of ClearEnumPrefs.kt with this block's context, key and value. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ClearEnumPrefsKt.ClearEnumPrefs(context, key, value, (kotlin.coroutines.Continuation) continuation);
    }
}
