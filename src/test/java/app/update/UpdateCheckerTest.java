package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    @After
    public void clearSetting() {
        System.clearProperty("loudly.server.updates");
    }

    @Test
    public void comparesVersionsPartByPart() {
        assertTrue(UpdateChecker.isNewer("1.10", "1.9"));
        assertTrue(UpdateChecker.isNewer("v2.0", "1.9.9"));
        assertFalse(UpdateChecker.isNewer("1.4", "1.4.0"));
        assertFalse(UpdateChecker.isNewer("1.3", "1.4"));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void downloadsTheApkAndEndsReadyToInstall() throws Exception {
        byte[] apk = new byte[200_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        try (LocalServer server = new LocalServer()) {
            server.answer("/app.apk", "application/octet-stream", apk);
            File dir = Files.createTempDirectory("update").toFile();
            UpdateInfo info = new UpdateInfo("1.5", "notes", server.url() + "/app.apk", apk.length, null);
            List<Object> states = LocalServer.await((scope, cont) -> FlowKt.toList(UpdateChecker.INSTANCE.download(info, dir), new ArrayList(), (Continuation) cont));
            Object last = states.get(states.size() - 1);
            assertTrue(String.valueOf(last), last instanceof InstallReadyState);
            assertEquals(1f, ((DownloadingState) states.get(states.size() - 2)).progress, 0f);
            assertArrayEquals(apk, Files.readAllBytes(((InstallReadyState) last).file.toPath()));

            UpdateInfo missing = new UpdateInfo("1.6", "", server.url() + "/none.apk", 0, null);
            List<Object> failed = LocalServer.await((scope, cont) -> FlowKt.toList(UpdateChecker.INSTANCE.download(missing, dir), new ArrayList(), (Continuation) cont));
            assertTrue(failed.get(failed.size() - 1) instanceof FailedState);
            assertFalse(new File(dir, "update-1.6.apk").exists());
        }
    }
}
