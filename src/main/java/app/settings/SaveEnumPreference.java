package app.settings;

import android.content.Context;

import app.datastore.ContextProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block an enum setting's state launches to store a new value: it writes the constant's name
 * under key in the app's settings store. Other names, one per state class that launches it:
 * ListStylePreferenceSaveJob, ThemePreferenceSaveJob, ThemeSaveJob, and in app.filter.ui ExportModeTask,
 * SaveModeTask, ResetModeCacheTask, EnumSetRunner, FilterUpdateTask, SaveFilterAction, SaveHeaderAction,
 * SaveSortAction, SaveViewAction, PersistEnumTask, ResultOwner, SyncModeTask, ImportModeTask, RestoreModeTask,
 * ValidateModeTask, PurgeModeTask, MigrateModeTask, ApplyModeCacheTask and the Tab/Nav/List/Page/Item runners;
 * in app.settings SetEnumPrefAction4, 5, 6 and 8, SetListStylePrefAction, SetThemePrefAction; in app.ui2
 * ContextEnumLoader, ContextEnumStarter, ContextEnumTask, LoadConfigInContext; in app.ui3 ApplyEnumPrefs,
 * ClearEnumPrefs, LoadEnumPrefs, MigrateEnumPrefs, ResetEnumPrefs, SaveEnumPrefs. A name whose first-commit
 * Kotlin save function of the same name exists (TabSaveRunner.kt, SaveModeTask.kt, ...) runs that function.
 */
public class SaveEnumPreference implements Function2<Object, Object, Object> {
    public final Context context;
    public final X1.f_2 key;
    public final Enum value;

    public SaveEnumPreference(Context context, X1.f_2 key, Enum value, Continuation continuation) {
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ContextProvider.write(ContextProvider.dataStore(context), key, value.name());
        return Unit.INSTANCE;
    }
}
