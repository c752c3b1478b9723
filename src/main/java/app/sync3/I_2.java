package app.sync3;

/**
 * The view model Hilt's key "i5.I" names (ServiceProvider id 8), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, the
 * key and ServiceProvider's line name that class and this one goes.
 */
public class I_2 extends androidx.lifecycle.ViewModel {
    public I_2(android.content.Context context, app.database.insert.DatabaseTransaction database) {
    }
}
