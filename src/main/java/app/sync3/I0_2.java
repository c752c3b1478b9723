package app.sync3;

/**
 * The view model Hilt's key "i5.I0" names (ServiceProvider id 13), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, the
 * key and ServiceProvider's line name that class and this one goes.
 */
public class I0_2 extends androidx.lifecycle.ViewModel {
    public I0_2(app.database.insert.DatabaseTransaction database, android.content.Context context, utils.SyncUtils syncUtils) {
    }
}
