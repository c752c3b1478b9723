package app.filter.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Stores an enum setting's new value; see {@link app.settings.SaveEnumPreference}. */
public final class SaveModeTask extends app.settings.SaveEnumPreference {
    public SaveModeTask(Context context, X1.f_2 key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }

    /** Runs the suspend function {@code saveModeTask} of SaveModeTask.kt with this block's context, key and value. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return SaveModeTaskKt.saveModeTask(context, (app.settings.AppSettings) key, value, (Continuation) continuation);
    }
}
