package app.sync3;

/**
 * The view model Hilt's key "i5.p1" names (ServiceProvider id 23), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, the
 * key and ServiceProvider's line name that class and this one goes.
 */
public class p1_2 extends androidx.lifecycle.ViewModel {
    public p1_2(app.database.insert.DatabaseTransaction database, androidx.lifecycle.J_2 savedStateHandle) {
    }
}
