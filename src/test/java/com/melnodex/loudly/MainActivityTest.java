/*
 * Starts MainActivity under Robolectric through StartedApp, mostly against a local
 * CatalogueServer. It reads the view tree the app composes to check the first screen, link
 * handling, the setup wizard's one-time flow and the permission request. The data store outlives a
 * test, which is why the theme key is reset in a finally block.
 */
package com.melnodex.loudly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.findText;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import app.datastore.ContextProvider;
import app.preferences.PreferenceKeys;
import com.melnodex.loudly.playback.CatalogueAnswers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.CatalogueServer;

/**
 * The app's start: MainActivity opens on the home route, under its top bar, with the navigation bar's tabs, and the
 * home screen (app.screens.HomeKt, view model app.sync3.ViewModelRef) shows the catalogue's home page without a pull;
 * a catalogue link starts it through the manifest; the setup wizard opens on the first start only; the permissions are
 * asked for once, not again on each pass of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTheNavigationBarAndTheHomePagesShelves() throws Exception {
        try (CatalogueServer server = CatalogueServer.start(); StartedApp started = StartedApp.start()) {
            View root = started.root();
            // The tab labels are there as soon as the app starts, but the shelves need the
            // catalogue's answer, so only the shelves are awaited.
            assertTrue(texts(root).toString(), texts(root).containsAll(java.util.List.of("Home", "Explore", "Search")));
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Quick picks") && texts(root).contains("Albums for you")));
        }
    }

    @Test
    public void aWatchLinkResolvesThroughTheManifestToTheAppWhichPlaysItsSong() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // A browse link resolves to no activity, so the manifest takes watch links and not every
        // catalogue page.
        assertNull(packages.resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/browse/MPREb1")),
                0));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=vidHarbor002"));
        ResolveInfo resolved = packages.resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);
        try (CatalogueServer server = CatalogueServer.start();
                StartedApp started = StartedApp.start(link.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name))) {
            // The video id from the link's v parameter must become the current item, and it must
            // be playing.
            assertTrue(CatalogueAnswers.await(() -> started.service.player.getCurrentMediaItem() != null
                    && "vidHarbor002".equals(started.service.player.getCurrentMediaItem().mediaId) && started.service.player.isPlaying()));
        }
    }

    @Test
    public void theSetupWizardOpensOnTheFirstStartAndFinishLeavesItForGood() throws Exception {
        // Storing false for the completion flag makes this start count as the first one.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.setupCompletedKey,
                Boolean.FALSE);
        try (StartedApp started = StartedApp.start()) {
            View root = started.root();
            String welcome = started.activity.getString(R.string.welcome_to_loudly);
            assertTrue(CatalogueAnswers.await(() -> findText(root, welcome) != null));
            // Two next steps and then finish. Each button is awaited before it is clicked, because
            // every step composes a new page.
            for (int step : new int[] {R.string.next, R.string.next, R.string.finish}) {
                String label = started.activity.getString(step);
                assertTrue(label, CatalogueAnswers.await(() -> row(root, label) != null));
                row(root, label).performClick();
            }
            // The welcome text disappearing shows the wizard has closed.
            assertTrue(CatalogueAnswers.await(() -> findText(root, welcome) == null));
        }
        // The second launch in the same test lands on the home route, not on the wizard finished
        // above.
        try (StartedApp started = StartedApp.start()) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals("home", started.nav().getCurrentBackStackEntry().getDestination().getRoute());
        }
    }

    @Test
    public void thePermissionsAreAskedForOnceNotAgainWhenTheThemeChanges() throws Exception {
        try (StartedApp started = StartedApp.start()) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                    org.robolectric.Shadows.shadowOf(started.activity).getLastRequestedPermission();
            // The first pass of the main screen requests permissions, and that request object is
            // kept to compare after the recomposition.
            assertTrue(asked != null);
            try {
                // The dark theme composes the main screen again: the navigation bar's text turns light.
                ContextProvider.write(ContextProvider.dataStore(started.activity), PreferenceKeys.autoModeKey, "ON");
                View root = started.root();
                // Waits until the Home label turns light, the sign that the main screen has
                // composed again under the dark theme.
                assertTrue(CatalogueAnswers.await(() -> android.graphics.Color.luminance(findText(root, "Home").getCurrentTextColor()) > 0.5));
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                // The same request object means the recomposition made no new permission request.
                assertSame(asked, org.robolectric.Shadows.shadowOf(started.activity).getLastRequestedPermission());
            } finally {
                // Clears the theme key so later tests start without it.
                ContextProvider.write(ContextProvider.dataStore(started.activity), PreferenceKeys.autoModeKey, null);
            }
        }
    }
}
