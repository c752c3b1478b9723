package i5;

/**
 * The view model Hilt's key "i5.v0" names (ServiceProvider id 11), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, this
 * class joins that one (or the key and ServiceProvider's line name that class and this one goes).
 */
public class v0_2 extends androidx.lifecycle.ViewModel {
    public v0_2(N8.e_2 dataSource, app.database.insert.DatabaseTransaction database) {
    }
}
