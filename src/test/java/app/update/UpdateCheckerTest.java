/*
 * Runs UpdateChecker against a local UpdateServer. Version strings are compared part by part, and
 * a check returns the newest published release above the current version, or null. A download
 * emits states that end in an install-ready file or a failure. Each server sits in
 * try-with-resources, so it is closed even when an assertion fails.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.update.model.UpdateInfo;
import app.update.state.DownloadingState;
import app.update.state.FailedState;
import app.update.state.InstallReadyState;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    @Test
    public void comparesVersionsPartByPart() {
        // 10 beats 9 as numbers, although "1.10" sorts before "1.9" as text. A leading v is
        // accepted, and a trailing zero part does not make a version newer.
        assertTrue(UpdateChecker.isNewer("1.10", "1.9"));
        assertTrue(UpdateChecker.isNewer("v2.0", "1.9.9"));
        assertFalse(UpdateChecker.isNewer("1.4", "1.4.0"));
        assertFalse(UpdateChecker.isNewer("1.3", "1.4"));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void findsTheNewerReleaseAndDownloadsItsApk() throws Exception {
        // Each byte is its index cut to 8 bits, so a chunk written out of order or cut short fails
        // the byte comparison below.
        byte[] apk = new byte[200_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        try (UpdateServer server = UpdateServer.start()) {
            server.publish("1.9", "older", new byte[10]).publish("1.10", "Faster search", apk);
            UpdateInfo info = (UpdateInfo) LocalServer.call(UpdateChecker.INSTANCE, "check", "1.9.2");
            assertEquals("1.10", info.version);
            assertEquals("Faster search", info.changelog);
            assertEquals(apk.length, info.size);
            // Already on the latest: nothing to offer.
            assertNull(LocalServer.call(UpdateChecker.INSTANCE, "check", "1.10"));

            File dir = Files.createTempDirectory("update").toFile();
            // Collects every state the download flow emits into a list, and only its end is
            // checked.
            List<Object> states = LocalServer.await((scope, cont) -> FlowKt.toList(UpdateChecker.INSTANCE.download(info, dir), new ArrayList(), (Continuation) cont));
            Object last = states.get(states.size() - 1);
            assertTrue(String.valueOf(last), last instanceof InstallReadyState);
            // The state just before the ready one reports full progress, 1.0.
            assertEquals(1f, ((DownloadingState) states.get(states.size() - 2)).progress, 0f);
            assertArrayEquals(apk, Files.readAllBytes(((InstallReadyState) last).file.toPath()));

            UpdateInfo missing = new UpdateInfo("1.11", "", server.address() + "/download/none.apk", 0, null);
            List<Object> failed = LocalServer.await((scope, cont) -> FlowKt.toList(UpdateChecker.INSTANCE.download(missing, dir), new ArrayList(), (Continuation) cont));
            assertTrue(failed.get(failed.size() - 1) instanceof FailedState);
            // A failed download leaves no partial file under the release's name.
            assertFalse(new File(dir, "update-1.11.apk").exists());
        }
    }

    @Test
    public void noReleaseIsAFailedCheck() throws Exception {
        try (UpdateServer server = UpdateServer.start()) {
            LocalServer.call(UpdateChecker.INSTANCE, "check", "1.0");
            // An AssertionError is not an IllegalStateException, so if check returns instead of
            // throwing, this escapes the catch and fails the test.
            throw new AssertionError("no failure");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("404"));
        }
    }
}
