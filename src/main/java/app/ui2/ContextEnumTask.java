package app.ui2;

import android.content.Context;

/** Stores an enum preference by name; see {@link app.settings.SaveEnumPreference}. */
public final class ContextEnumTask extends app.settings.SaveEnumPreference {
    public ContextEnumTask(Context context, androidx.datastore.preferences.core.Preferences.Key key, Enum value, kotlin.coroutines.Continuation continuation) {
        super(context, (X1.f_2) key, value, continuation);
    }

    /** Runs the suspend function {@code contextEnumTask} of ContextEnumTask.kt with this block's context, key and value. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ContextEnumTaskKt.contextEnumTask(context, (app.settings.AppSettings) key, value, (kotlin.coroutines.Continuation) continuation);
    }
}
