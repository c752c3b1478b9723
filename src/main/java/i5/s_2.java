package i5;

/**
 * The view model Hilt's key "i5.s" names (ServiceProvider id 5), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, this
 * class joins that one (or the key and ServiceProvider's line name that class and this one goes).
 */
public class s_2 extends androidx.lifecycle.ViewModel {
    public s_2(android.content.Context context, app.database.insert.DatabaseTransaction database, download.DownloadUtil downloadUtil, androidx.lifecycle.J_2 savedStateHandle, utils.SyncUtils syncUtils) {
    }
}
