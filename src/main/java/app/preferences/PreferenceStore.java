package app.preferences;

/** The app's settings calls under another name: the static calls of {@link app.datastore.ContextProvider}, inherited. */
public final class PreferenceStore extends app.datastore.ContextProvider {
    private PreferenceStore() {
    }
}
