package com.melnodex.loudly;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;

import android.view.View;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import playback.MusicBinder;
import playback.PlayerConnection;
import servers.CatalogueServer;

/**
 * The app's start: MainActivity opens on the home route, under its top bar, with the navigation bar's tabs, and the
 * home screen (app.screens.HomeKt, view model app.sync3.ViewModelRef) shows the catalogue's home page without a pull.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTheNavigationBarAndTheHomePagesShelves() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            MainActivity activity = controller.get();
            MusicService service = Robolectric.setupService(MusicService.class);
            activity.playerConnectionState.setValue(new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null));
            controller.setup();
            View root = activity.getWindow().getDecorView();
            assertTrue(texts(root).toString(), texts(root).containsAll(java.util.List.of("Home", "Explore", "Search")));
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Quick picks") && texts(root).contains("Albums for you")));
        }
    }
}
