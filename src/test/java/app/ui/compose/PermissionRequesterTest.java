/*
 * Runs PermissionRequester against a Robolectric application with an in-memory database and three
 * boolean states. With the audio permission granted and a two-row media provider registered, the
 * job replaces the local songs with the provider's rows, keeping an existing song whose path
 * matches, and then sets the synced state; the test polls that state before reading the library.
 * Without the permission, and run on an activity, the job requests it and leaves every state
 * false.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.ScanLevel;

/** The library's "sync local songs" job: asks for the audio permission, or brings the device's music into the library. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {
    /** MediaStore with two audio files. */
    public static class FakeMediaStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Returns the same two rows for any query. MatrixCursor rejects a row whose length
            // differs from the projection, so the caller must ask for exactly eight columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            // The asserted paths show the last value joined with the file name under
            // /storage/emulated/0/, so this row becomes /storage/emulated/0/Music/a.mp3 and
            // matches the liked "old" song.
            cursor.addRow(new Object[]{1L, "a.mp3", "First", 200000, 5L, "Ann", "Best", "Music/"});
            cursor.addRow(new Object[]{2L, "b.mp3", "Second", 100000, 5L, "Ann", "Best", "Music/Live/"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static final String AUDIO = "android.permission.READ_MEDIA_AUDIO";
    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(app, null));
    /**
     * All three states start false, and the tests read them after the job runs.
     */
    private final Z.Y_2 granted = Z.b_2.v(Boolean.FALSE);
    private final Z.Y_2 permitted = Z.b_2.v(Boolean.FALSE);
    private final Z.Y_2 synced = Z.b_2.v(Boolean.FALSE);

    @After
    public void close() {
        db.close();
    }

    private void local(String id, String path, boolean liked) {
        db.insert(new MediaItemInfo(new SyncSettings(id, id, 1, null, null, null, liked, 0L, LocalDateTime.of(2024, 1, 1, 0, 0),
                null, null, true, path), Collections.emptyList(), null));
    }

    /**
     * The context picks the case: the application in the granted test, or an activity where a
     * permission request can be shown.
     */
    private void run(android.content.Context context) {
        new PermissionRequester(context, AUDIO, ga.C_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())), granted,
                permitted, synced, db, ScanLevel.LEVEL_2, false, null).invoke(null, null);
    }

    @Test(timeout = 30000)
    @SuppressWarnings("unchecked")
    public void withThePermissionTheDeviceMusicReplacesTheLocalSongsKeepingKnownOnes() throws Exception {
        // Registers the provider under the "media" authority, which MediaStore queries use.
        Robolectric.buildContentProvider(FakeMediaStore.class).create("media");
        shadowOf(app).grantPermissions(AUDIO);
        local("old", "/storage/emulated/0/Music/a.mp3", true);
        // "gone" has a path the provider does not list, so it is expected to be dropped.
        local("gone", "/storage/emulated/0/Music/removed.mp3", false);

        run(app);
        // The job runs on the IO dispatcher, and synced turning true marks it done.
        while (!(Boolean) synced.getValue()) {
            Thread.sleep(20);
        }

        assertTrue((Boolean) permitted.getValue());
        assertFalse((Boolean) granted.getValue());
        // Takes the first emission of the library flow; the indexed checks below rely on its
        // order.
        List<MediaItemInfo> songs = (List<MediaItemInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.dao.observeAll(), cont));
        // Two songs remain: "old" with its id and like kept and its title taken from the row, plus
        // b.mp3; "gone" is removed.
        assertEquals(2, songs.size());
        assertEquals("/storage/emulated/0/Music/a.mp3", songs.get(0).song.localPath);
        assertEquals("old", songs.get(0).song.id);
        assertEquals("First", songs.get(0).song.title);
        assertTrue(songs.get(0).song.liked);
        assertEquals("/storage/emulated/0/Music/Live/b.mp3", songs.get(1).song.localPath);
    }

    @Test
    public void withoutThePermissionItIsRequestedAndNothingSyncs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set true first, so the assertion below shows that the job turns it off.
        permitted.setValue(Boolean.TRUE);

        run(activity);

        // The request must name the audio permission first.
        assertEquals(AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse((Boolean) permitted.getValue());
        assertFalse((Boolean) granted.getValue());
        assertFalse((Boolean) synced.getValue());
    }
}
