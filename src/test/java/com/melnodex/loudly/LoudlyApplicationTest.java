/*
 * Checks the application's dependency container. It is the same component that generatedComponent
 * returns, coreProvider hands out one db.MusicDatabase instance, and playerProvider gives a
 * download.DownloadUtil. trackingProvider returns the same object on repeat calls, and
 * loggerProvider returns a different one.
 */
package com.melnodex.loudly;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.DependencyContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoudlyApplicationTest {
    /** The manifest's application hands out one component whose singletons are made once each. */
    @Test
    public void componentKeepsOneOfEachSingleton() {
        LoudlyApplication app = (LoudlyApplication) RuntimeEnvironment.getApplication();
        DependencyContainer component = (DependencyContainer) app.b();
        assertSame(component, app.generatedComponent());
        Object database = component.coreProvider.get();
        assertTrue(database instanceof db.MusicDatabase);
        assertSame(database, component.coreProvider.get());
        assertTrue(component.playerProvider.get() instanceof download.DownloadUtil);
        v2.x_2 playerCache = (v2.x_2) component.trackingProvider.get();
        v2.x_2 downloadCache = (v2.x_2) component.loggerProvider.get();
        // The two providers hand out different instances of the same type, so they are kept apart.
        assertNotEquals(playerCache, downloadCache);
        assertSame(playerCache, component.trackingProvider.get());
    }
}
