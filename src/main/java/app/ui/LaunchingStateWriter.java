package app.ui;

import android.content.Context;

/** Stores an enum preference by name; see {@link app.ui.EnumPreferenceWrite}. */
public final class LaunchingStateWriter extends app.ui.EnumPreferenceWrite {
    public LaunchingStateWriter(Context context, androidx.datastore.preferences.core.Preferences.Key key, Enum value, kotlin.coroutines.Continuation continuation) {
        super(context, key, value, continuation);
    }
}
