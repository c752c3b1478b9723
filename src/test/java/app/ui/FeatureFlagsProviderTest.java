package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/** The feature flags the activity injector hands out: the 31 service keys, every one on. */
public class FeatureFlagsProviderTest {
    @Test
    public void everyServiceKeyIsOn() {
        Map<String, ?> flags = new FeatureFlagsProvider(null, null).featureFlags().a;
        assertEquals(31, flags.size());
        assertEquals(Boolean.TRUE, flags.get("app.sync3.PlaybackCallbacks"));
        assertEquals(Boolean.TRUE, flags.get("J4.z"));
        assertEquals(Boolean.TRUE, flags.get("app.sync3.PlayerViewModel"));
        assertEquals(1, new java.util.HashSet<>(flags.values()).size());
    }
}
