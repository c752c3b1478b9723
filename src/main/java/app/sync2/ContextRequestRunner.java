package app.sync2;

import android.content.Context;

/** Stores an enum preference by name; see {@link app.ui.EnumPreferenceWrite}. */
public final class ContextRequestRunner extends app.ui.EnumPreferenceWrite {
    public ContextRequestRunner(Context context, androidx.datastore.preferences.core.Preferences.Key key, Enum value, kotlin.coroutines.Continuation continuation) {
        super(context, key, value, continuation);
    }
}
