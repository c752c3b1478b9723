package app.filebrowser;

import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import app.datastore.ContextProvider;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.PreferenceKeys;

/**
 * The local files browser lists the folders of the audio files the scan stored, opens one, plays its song's file, and shows
 * the opened folder again after another screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalFilesTest {
    /** MediaStore under Robolectric: the audio rows inserted for the run, each at its content uri. */
    public static final class MediaRows extends ContentProvider {
        private final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            values.put(MediaStore.Audio.Media._ID, rows.size() + 1L);
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    /** An audio file made for the run under the shared storage's folder, inserted in MediaStore: its uri. */
    private static Uri audio(String folder, String name, String title) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), folder + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 0, 0});
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DATA, file.getPath());
        values.put(MediaStore.Audio.Media.RELATIVE_PATH, folder);
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Audio.Media.TITLE, title);
        values.put(MediaStore.Audio.Media.DURATION, 90_000);
        return RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** A media store the app may read, not yet scanned. */
    private static void readableMediaStore() {
        Robolectric.buildContentProvider(MediaRows.class).create(MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        FolderScanner.root = null;
    }

    /** Opens the local files page and its Music folder; gives the page's root. */
    private static View openMusic(StartedApp app) throws Exception {
        app.nav().navigate("player/local");
        View root = app.root();
        assertTrue(CatalogueAnswers.await(() -> row(root, "Music") != null));
        row(root, "Music").performClick();
        return root;
    }

    @Test
    public void theBrowserListsTheScannedFoldersAndASongPlaysItsFile() throws Exception {
        readableMediaStore();
        Uri quiet = audio("Music/", "quiet.mp3", "Quiet Room");
        audio("Music/", "talk.mp3", "Long Talk");
        try (StartedApp app = StartedApp.start()) {
            View root = openMusic(app);
            assertTrue(CatalogueAnswers.await(() -> row(root, "Quiet Room") != null && row(root, "Quiet Room").performClick()));
            assertTrue(CatalogueAnswers.await(() -> app.service.player.getCurrentMediaItem() != null
                    && quiet.equals(app.service.player.getCurrentMediaItem().localConfiguration.uri)));
            // Back in the folder returns to its parent, the start (titled Local).
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(CatalogueAnswers.await(() -> texts(root).containsAll(List.of(app.activity.getString(com.melnodex.loudly.R.string.local), "Music"))));
        }
    }

    @Test
    public void theOpenedFolderIsShownAgainAfterAnotherScreenWhenNoScanRan() throws Exception {
        readableMediaStore();
        audio("Music/", "quiet.mp3", "Quiet Room");
        try (StartedApp app = StartedApp.start()) {
            View root = openMusic(app);
            assertTrue(CatalogueAnswers.await(() -> row(root, "Quiet Room") != null));
            // Each scan starts the browser again from its new tree: without one, the folder the user opened stays.
            ContextProvider.write(ContextProvider.dataStore(app.activity), PreferenceKeys.AUTO_SCAN, false);
            app.nav().navigate("settings");
            assertTrue(CatalogueAnswers.await(() -> row(root, "Quiet Room") == null));
            app.nav().popBackStack();
            assertTrue(CatalogueAnswers.await(() -> row(root, "Quiet Room") != null));
        } finally {
            ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.AUTO_SCAN, null);
        }
    }
}
