/*
 * Runs playlistSyncCoroutine2 with a repository that records each fetch as "query -> target" and
 * with a real SnackbarHostState. The coroutine runs in runBlocking on its own thread, because
 * showing a snackbar suspends until it is dismissed. The test thread polls for the snackbar,
 * dismisses it and joins the thread, then checks for one fetch from the remote id into the local
 * id and for the synced message.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

import app.data.MetadataRepository;
import app.sync.EmailSettings;
import app.sync.FolderEntry;

import com.melnodex.loudly.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist menu's sync: the playlist's remote id is fetched into its local id, then the message shows. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSyncCoroutineTest {

    @Test(timeout = 30000)
    public void syncFetchesTheRemotePlaylistIntoTheLocalOneThenSaysSo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Synchronized because the sync thread writes it and the test thread reads it.
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        MetadataRepository repository = new MetadataRepository() {
            @Override
            public Object fetch(String query, String target, Continuation<? super Unit> continuation) {
                calls.add(query + " -> " + target);
                // Returns at once without suspending.
                return Unit.INSTANCE;
            }
        };
        FolderEntry playlist = new FolderEntry(new EmailSettings("local-1", "Mix", "VLremote-1", null, null, true,
                null, null, null, null, null, null, false), 0, Collections.emptyList());
        SnackbarHostState host = new SnackbarHostState();

        Thread sync = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                        PlaylistSyncCoroutineKt.playlistSyncCoroutine2((CoroutineScope) scope, repository, playlist, host,
                                context, cont));
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the thread ends without losing it.
                Thread.currentThread().interrupt();
            }
        });
        sync.start();
        SnackbarData shown;
        // Polls until the snackbar appears; the test timeout bounds the wait.
        while ((shown = host.getCurrentSnackbarData()) == null) {
            Thread.sleep(10);
        }
        // Dismissing lets the suspended show call return, so the sync thread can finish and join
        // does not wait forever.
        shown.dismiss();
        sync.join();

        // The playlist's remote id is the query and its local id is the target.
        assertEquals(Collections.singletonList("VLremote-1 -> local-1"), calls);
        assertNotNull(shown);
        assertEquals(context.getString(R.string.playlist_synced), shown.message);
    }
}
