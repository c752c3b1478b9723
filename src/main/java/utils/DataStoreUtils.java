package utils;

/** The app's settings calls under another name: the static calls of {@link app.datastore.ContextProvider}, inherited. */
public final class DataStoreUtils extends app.datastore.ContextProvider {
    private DataStoreUtils() {
    }
}
