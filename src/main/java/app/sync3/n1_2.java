package app.sync3;

/**
 * The view model Hilt's key "i5.n1" names (ServiceProvider id 22), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, the
 * key and ServiceProvider's line name that class and this one goes.
 */
public class n1_2 extends androidx.lifecycle.ViewModel {
    public n1_2(android.content.Context context, app.database.insert.DatabaseTransaction database) {
    }
}
