package app.sync3;

/**
 * The view model Hilt's key "i5.R0" names (ServiceProvider id 15), with the dependencies Hilt gives it.
 * Which screen's view model this is, and so its readable class, is not identified yet; when it is, the
 * key and ServiceProvider's line name that class and this one goes.
 */
public class R0_2 extends androidx.lifecycle.ViewModel {
    public R0_2(app.database.insert.DatabaseTransaction database, download.DownloadUtil downloadUtil, android.content.Context context, utils.SyncUtils syncUtils, v2.x_2 playerCache, v2.x_2 downloadCache) {
    }
}
