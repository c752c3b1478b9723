package app.sync3;

/**
 * The view model Hilt's key "i5.y1" names (ServiceProvider id 25), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, the
 * key and ServiceProvider's line name that class and this one goes.
 */
public class y1_2 extends androidx.lifecycle.ViewModel {
    public y1_2(android.content.Context context, androidx.lifecycle.J_2 savedStateHandle) {
    }
}
