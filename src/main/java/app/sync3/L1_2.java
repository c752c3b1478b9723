package app.sync3;

/**
 * The view model Hilt's key "i5.L1" names (ServiceProvider id 29), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, the
 * key and ServiceProvider's line name that class and this one goes.
 */
public class L1_2 extends androidx.lifecycle.ViewModel {
    public L1_2(android.content.Context context, androidx.lifecycle.J_2 savedStateHandle) {
    }
}
