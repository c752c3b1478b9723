package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import browser.ScanEffectTest;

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
    private static final String AUDIO = "android.permission.READ_MEDIA_AUDIO";
    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(app, null));
    private final Z.Y_2 granted = Z.b_2.v(Boolean.FALSE);
    private final Z.Y_2 permitted = Z.b_2.v(Boolean.FALSE);
    private final Z.Y_2 synced = Z.b_2.v(Boolean.FALSE);

    @After
    public void close() {
        db.close();
    }

    private void run(android.content.Context context) {
        new PermissionRequester(context, AUDIO, ga.C_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())), granted,
                permitted, synced, db, ScanLevel.LEVEL_2, false, null).invoke(null, null);
    }

    @Test(timeout = 30000)
    @SuppressWarnings("unchecked")
    public void withThePermissionTheDeviceMusicReplacesTheLocalSongs() throws Exception {
        Robolectric.buildContentProvider(ScanEffectTest.FakeMediaStore.class).create("media");
        shadowOf(app).grantPermissions(AUDIO);
        db.insert(new MediaItemInfo(new SyncSettings("gone", "gone", 1, null, null, null, false, 0L,
                LocalDateTime.of(2024, 1, 1, 0, 0), null, null, true, "/storage/emulated/0/Music/removed.mp3"),
                Collections.emptyList(), null));

        run(app);
        while (!(Boolean) synced.getValue()) {
            Thread.sleep(20);
        }

        assertTrue((Boolean) permitted.getValue());
        assertFalse((Boolean) granted.getValue());
        List<MediaItemInfo> songs = (List<MediaItemInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.dao.observeAll(), cont));
        assertEquals(2, songs.size());
        assertEquals("/storage/emulated/0/Music/a.mp3", songs.get(0).song.localPath);
        assertEquals("/storage/emulated/0/Music/Live/b.mp3", songs.get(1).song.localPath);
    }

    @Test
    public void withoutThePermissionItIsRequestedAndNothingSyncs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        permitted.setValue(Boolean.TRUE);

        run(activity);

        assertEquals(AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse((Boolean) permitted.getValue());
        assertFalse((Boolean) granted.getValue());
        assertFalse((Boolean) synced.getValue());
    }
}
