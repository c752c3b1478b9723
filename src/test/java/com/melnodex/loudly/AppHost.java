package com.melnodex.loudly;

import static com.melnodex.loudly.Views.texts;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.melnodex.loudly.playback.CatalogueAnswers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.CatalogueServer;
import servers.ImportServer;
import servers.LyricsServer;
import servers.UpdateServer;

/**
 * Starts the app: the local replacements of its services (stubs/servers: catalogue, lyrics, update, import) with the
 * app's addresses pointed at them, then MainActivity under Robolectric, its host here; once the home feed shows, prints
 * the views it shows. Run it with `mvn -B test -Dtest=AppHost`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        try (CatalogueServer catalogue = CatalogueServer.start(); LyricsServer lyrics = LyricsServer.start();
                UpdateServer update = UpdateServer.start(); ImportServer account = ImportServer.start();
                StartedApp app = StartedApp.start()) {
            View root = app.root();
            assertTrue("no home feed", CatalogueAnswers.await(() -> texts(root).contains("Quick picks")));
            print(root, "");
        }
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
