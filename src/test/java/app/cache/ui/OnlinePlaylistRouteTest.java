/*
 * Starts a local catalogue server and then the app with a view intent for a playlist link. @Before
 * idles the main looper until Harbor Song shows, so each test starts on the loaded playlist
 * screen. The tests check the title, the song count and the order of the songs. They also check
 * that a tap plays that song in the service's player, that a long press selects it, and that
 * add-to-queue in the top bar's menu fills the queue. @After closes the app before the server.
 */
package app.cache.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.melnodex.loudly.Views.texts;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.Views;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.CatalogueServer;

/**
 * The catalogue playlist's screen (route online_playlist/{playlistId}, app.cache.ui.SearchScreenHost) in the
 * running app, opened by a playlist link: its title and songs; a tap on a song plays it, a long press selects it;
 * its top bar's menu shows the playlist's items.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlaylistRouteTest {
    private CatalogueServer server;
    private StartedApp started;
    private MainActivity activity;
    private MusicService service;

    @Before
    public void open() throws Exception {
        server = CatalogueServer.start();
        // The link's list parameter names the playlist the server answers for.
        started = StartedApp.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.example/playlist?list=PLeveningmix01")));
        activity = started.activity;
        service = started.service;
        // This loop has no limit of its own; it ends only once the text is found.
        while (findText("Harbor Song") == null) {
            idle();
        }
    }

    @After
    public void close() {
        started.close();
        server.close();
    }

    @Test(timeout = 60000)
    public void aPlaylistLinkOpensThePlaylistWithItsSongs() {
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        // texts.toString() becomes the failure message, listing every text found; the indexOf
        // comparisons check order in tree order.
        assertTrue(texts.toString(), texts.contains("Evening Mix") && texts.contains("4 songs")
                && texts.indexOf("Slow Rivers") < texts.indexOf("Northern Lights")
                && texts.indexOf("Street Lamps") < texts.indexOf("Harbor Song"));
    }

    @Test(timeout = 60000)
    public void aTapPlaysTheSongAndALongPressSelectsIt() throws Exception {
        // clickable walks up from the text to its first clickable ancestor, the row.
        clickable(findText("Street Lamps")).performClick();
        assertTrue(CatalogueAnswers.await(() -> service.player.getCurrentMediaItem() != null
                && "vidLamps0005".equals(service.player.getCurrentMediaItem().mediaId)));

        clickable(findText("Harbor Song")).performLongClick();
        // The selection count text appears only after the long press takes effect.
        while (findText("1 selected") == null) {
            idle();
        }
    }

    @Test(timeout = 60000)
    public void theTopBarMenuShowsThePlaylistsItemsAndAddsItsSongsToTheQueue() throws Exception {
        // The top bar's more button comes after the rows' own.
        List<View> more = new ArrayList<>();
        Views.clickables(activity.getWindow().getDecorView(), more);
        // Keeps only views that are themselves the more_vert icon, where Views.icon returns the
        // view it was given.
        more.removeIf(v -> Views.icon(v, R.drawable.more_vert) != v);
        more.get(more.size() - 1).performClick();
        List<String> items = List.of(activity.getString(R.string.shuffle), activity.getString(R.string.play_next),
                activity.getString(R.string.add_to_queue), activity.getString(R.string.add_to_playlist),
                activity.getString(R.string.listen_youtube_music));
        assertTrue(CatalogueAnswers.await(() -> texts(activity.getWindow().getDecorView()).containsAll(items)));
        clickable(findText(activity.getString(R.string.add_to_queue))).performClick();
        // Nothing is played in this test, so the count of 4 is the playlist's songs alone, and
        // index 2, the third, must carry Street Lamps' media id.
        assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() == 4
                && "vidLamps0005".equals(service.player.getMediaItemAt(2).mediaId)));
    }

    private void idle() throws InterruptedException {
        // Runs the main looper's queued tasks; the sleep gives background work time to post more.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private View findText(String text) {
        return Views.findText(activity.getWindow().getDecorView(), text);
    }

    private static View clickable(View view) {
        // Returns null when no ancestor is clickable or the text was not found.
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
