/*
 * Publishes a 70,000-byte release on a local UpdateServer and gets its UpdateInfo from
 * UpdateChecker's check with version 2.0. It then runs LaunchIfPresentRunnable with index 1
 * against a new UpdateViewModel. The test waits until installStateFlow reaches InstallReadyState
 * and compares the file it names with the published bytes.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.update.UpdateChecker;
import app.update.model.UpdateInfo;
import app.update.state.InstallReadyState;
import app.update.state.UpdateViewModel;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.UpdateServer;

/** The update card's download button downloads the release's APK through the update view model. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadButtonTest {
    @Test
    public void downloadButtonFetchesTheReleaseApkUntilItIsReadyToInstall() throws Exception {
        byte[] apk = new byte[70_000];
        // Fills each byte with i*7 truncated to a byte, so the data is not all zeros and a
        // shortened or shifted download would not match. For example, i = 40 gives 280, stored as
        // 24.
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 7);
        try (UpdateServer server = UpdateServer.start()) {
            server.publish("2.1", "Fixes", apk);
            UpdateInfo info = (UpdateInfo) LocalServer.call(UpdateChecker.INSTANCE, "check", "2.0");
            UpdateViewModel viewModel = new UpdateViewModel();

            new LaunchIfPresentRunnable(info, viewModel, 1).c();

            assertTrue(CatalogueAnswers.await(() -> viewModel.installStateFlow.getValue() instanceof InstallReadyState));
            InstallReadyState ready = (InstallReadyState) viewModel.installStateFlow.getValue();
            assertArrayEquals(apk, Files.readAllBytes(ready.file.toPath()));
        }
    }
}
