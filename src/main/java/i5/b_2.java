package i5;

/**
 * The view model Hilt's key "i5.b" names (ServiceProvider id 0), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, this
 * class joins that one (or the key and ServiceProvider's line name that class and this one goes).
 */
public class b_2 extends androidx.lifecycle.ViewModel {
    public b_2(app.database.insert.DatabaseTransaction database, androidx.lifecycle.J_2 savedStateHandle) {
    }
}
