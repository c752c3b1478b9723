/*
 * Runs UpdateCheckEffect against a local UpdateServer and checks the three states it writes:
 * checking, the found update info, and whether an update is available. The states are fields, so
 * each test gets fresh ones starting at checking true, info null and available false. check builds
 * the effect over them and waits with LocalServer.await. A newer release sets info and available,
 * an older one sets info but clears available, and a server with nothing published clears info
 * while available keeps its earlier value.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.update.model.UpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.UpdateServer;

/** The update screen's check: the first commit's SyncStatusJob behind UpdateCheckEffect. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckEffectTest {
    /**
     * The cast through Object types each value as Z.Y_2<Object> for the effect's constructor.
     */
    private final Z.Y_2<Object> checking = (Z.Y_2<Object>) (Object) Z.b_2.v(Boolean.TRUE);
    private final Z.Y_2<Object> info = (Z.Y_2<Object>) (Object) Z.b_2.v(null);
    private final Z.Y_2<Object> available = (Z.Y_2<Object>) (Object) Z.b_2.v(Boolean.FALSE);

    private void check() throws InterruptedException {
        UpdateCheckEffect effect = new UpdateCheckEffect(checking, info, available, null);
        LocalServer.await((scope, cont) -> effect.invoke(scope, cont));
    }

    @Test
    public void aNewerReleaseIsOffered() throws Exception {
        try (UpdateServer server = UpdateServer.start()) {
            server.publish("1.9", "Faster search", new byte[10]);
            check();
            assertEquals("1.9", ((UpdateInfo) info.getValue()).version);
            assertEquals(Boolean.TRUE, available.getValue());
            assertEquals(Boolean.FALSE, checking.getValue());
        }
    }

    @Test
    public void anOlderReleaseIsKeptButNotOffered() throws Exception {
        try (UpdateServer server = UpdateServer.start()) {
            server.publish("1.2", "old", new byte[10]);
            // Set to true first so the assertion shows that the check itself turned it false.
            available.setValue(Boolean.TRUE);
            check();
            assertEquals("1.2", ((UpdateInfo) info.getValue()).version);
            assertEquals(Boolean.FALSE, available.getValue());
        }
    }

    @Test
    public void aFailedCheckClearsTheResultAndKeepsAvailable() throws Exception {
        try (UpdateServer server = UpdateServer.start()) {
            // A stale result and a true flag are set up front so the test can show that the failed
            // check clears one and keeps the other.
            info.setValue(new UpdateInfo("1.9", "", null, 0, null));
            available.setValue(Boolean.TRUE);
            check();
            assertNull(info.getValue());
            assertTrue((Boolean) available.getValue());
            assertFalse((Boolean) checking.getValue());
        }
    }
}
