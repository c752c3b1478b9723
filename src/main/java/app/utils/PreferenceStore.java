package app.utils;

/**
 * The app's settings calls under another name (app.sync3.UpdateLocalPlaylist): the static calls of
 * {@link app.datastore.ContextProvider}, inherited (get, getBoolean, ...).
 */
public final class PreferenceStore extends app.datastore.ContextProvider {
    private PreferenceStore() {
    }
}
