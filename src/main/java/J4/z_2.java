package J4;

/**
 * The view model Hilt's key "J4.z" names (ServiceProvider id 20), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, the
 * key and ServiceProvider's line name that class and this one goes.
 */
public class z_2 extends androidx.lifecycle.ViewModel {
    public z_2(app.repository.ArtistRepository artistRepository, J4.ContentRepository contentRepository) {
    }
}
