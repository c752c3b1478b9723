package app.screens;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import playback.MusicBinder;
import playback.PlayerConnection;
import servers.CatalogueServer;

/** The home screen (app.screens.HomeKt, view model app.sync3.ViewModelRef) loads the catalogue's home page at start. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {

    @Test
    public void theHomePagesShelvesShowWithoutAPull() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            MainActivity activity = controller.get();
            MusicService service = Robolectric.setupService(MusicService.class);
            activity.playerConnectionState.setValue(new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null));
            controller.setup();
            View root = activity.getWindow().getDecorView();
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Quick picks") && texts(root).contains("Albums for you")));
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
