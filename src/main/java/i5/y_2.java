package i5;

/**
 * The view model Hilt's key "i5.y" names (ServiceProvider id 7), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, this
 * class joins that one (or the key and ServiceProvider's line name that class and this one goes).
 */
public class y_2 extends androidx.lifecycle.ViewModel {
    public y_2(app.database.insert.DatabaseTransaction database, v2.x_2 tracking, v2.x_2 logger) {
    }
}
