package app.filter.ui;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/** The block an enum preference state launches to store its new value by name; see {@link app.ui.EnumPreferenceWrite}. */
public final class SongListLambda extends app.ui.EnumPreferenceWrite {
    public SongListLambda(Context context, Preferences.Key key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }
}
