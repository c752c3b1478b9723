/*
 * Runs one setup routine on the stored activity, picked by type: 0 fills a MainActivity's
 * database, downloadUtil and syncUtils fields from the app's dependency container, and any other
 * value steps a CropImageActivity's delegate through its saved-state calls.
 */
package app.ui;

import db.MusicDatabase;
import download.DownloadUtil;
import utils.SyncUtils;
import com.melnodex.loudly.MainActivity;
import com.canhub.cropper.CropImageActivity;

public final class ActivityInjector implements f.a_2 {
    public final int type;
    public final d.m_2 activity;

    public ActivityInjector(d.m_2 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void a(d.m_2 state) {
        // type is final, so a given instance always takes the same branch; each branch casts
        // activity and throws ClassCastException if it is not the class that branch expects.
        switch (this.type) {
            case 0:
                // Field injection, done only once per activity
                MainActivity mainActivity = (MainActivity) this.activity;
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                // The flag is already true at this point, so if a provider call below throws, a
                // later call still returns early and the fields stay unfilled.
                DependencyContainer component = ((FeatureFlagsProvider) ((MainActivityInjector) mainActivity.generatedComponent())).appComponent;
                mainActivity.database = (MusicDatabase) component.coreProvider.get();
                mainActivity.downloadUtil = (DownloadUtil) component.playerProvider.get();
                mainActivity.syncUtils = (SyncUtils) component.settingsProvider.get();
                return;
            default:
                // Sets up the AppCompat delegate with its saved state
                CropImageActivity cropImageActivity = (CropImageActivity) this.activity;
                j.j_2 delegate = cropImageActivity.o();
                delegate.a();
                ((O2.r_2) cropImageActivity.z.y).n("androidx:appcompat");
                delegate.c();
                return;
        }
    }
}
