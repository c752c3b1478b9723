package com.melnodex.loudly;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;

import android.view.View;
import com.melnodex.loudly.playback.CatalogueAnswers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.CatalogueServer;

/**
 * The app's start: MainActivity opens on the home route, under its top bar, with the navigation bar's tabs, and the
 * home screen (app.screens.HomeKt, view model app.sync3.ViewModelRef) shows the catalogue's home page without a pull.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTheNavigationBarAndTheHomePagesShelves() throws Exception {
        try (CatalogueServer server = CatalogueServer.start(); StartedApp started = StartedApp.start()) {
            View root = started.root();
            assertTrue(texts(root).toString(), texts(root).containsAll(java.util.List.of("Home", "Explore", "Search")));
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Quick picks") && texts(root).contains("Albums for you")));
        }
    }
}
