package D4;

/** {@link app.ui.EnumPreferenceFlow} under the name the setting slider's content (app.ui2.TrackInfoContent) makes it by. */
public final class PreferenceFlow extends app.ui.EnumPreferenceFlow {
    public PreferenceFlow(kotlinx.coroutines.flow.Flow upstream, androidx.datastore.preferences.core.Preferences.Key key, int kind) {
        super(upstream, key, kind);
    }
}
