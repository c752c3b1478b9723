package i5;

/**
 * The view model Hilt's key "i5.j1" names (ServiceProvider id 19), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, this
 * class joins that one (or the key and ServiceProvider's line name that class and this one goes).
 */
public class j1_2 extends androidx.lifecycle.ViewModel {
    public j1_2(app.repository.ArtistRepository artistRepository, app.database.insert.DatabaseTransaction database) {
    }
}
