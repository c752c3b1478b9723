package app.ui.compose;

import android.content.Context;

/** Stores an enum preference by name; see {@link app.ui.EnumPreferenceWrite}. */
public final class PreferenceRunner extends app.ui.EnumPreferenceWrite {
    public PreferenceRunner(Context context, androidx.datastore.preferences.core.Preferences.Key key, Enum value, kotlin.coroutines.Continuation continuation) {
        super(context, key, value, continuation);
    }
}
