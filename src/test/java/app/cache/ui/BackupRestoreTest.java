/*
 * Drives the backup and restore rows of the settings page in a Robolectric-started app. A document
 * Uri is wired to one cache file, so the backup writes into that file and the restore reads from
 * it. The first test writes a backup, then deletes the song and flips keepAlive. It then restores
 * and checks that the process is killed, MainActivity is started again, and the database and
 * settings files on disk hold the backed-up values. The second test cuts the backup to half its
 * length before restoring, then checks the song is still stored.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;

import androidx.datastore.core.SingleProcessDataStore;

import app.datastore.ContextProvider;
import app.settings.PreferenceKeys;

import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.Views;
import com.melnodex.loudly.playback.CatalogueAnswers;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

/** Settings, Backup restore: a backup written to a document brings back a library song and a setting changed since. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    @Test
    public void aRestoredBackupBringsBackTheSongAndTheSettingAndRestartsTheApp() throws Exception {
        try (StartedApp started = StartedApp.start()) {
            MainActivity activity = started.activity;
            File file = new File(activity.getCacheDir(), "chosen.backup");
            // One Uri answers both the create-document and the open-document request, so the
            // restore reads exactly the bytes the backup wrote.
            Uri document = document(activity, file);
            app.sync.SyncSettings song = insertSong(activity);
            // keepAlive is true when the backup is taken and set to false afterwards, so a true
            // value after the restore can only have come from the backup.
            ContextProvider.write(ContextProvider.dataStore(activity), PreferenceKeys.keepAlive, Boolean.TRUE);
            try {
                started.nav().navigate("settings/backup_restore");
                View root = started.root();
                // The settings page composes asynchronously; waiting for the backup row keeps the
                // click inside answer from hitting a null row.
                assertTrue(CatalogueAnswers.await(() -> Views.row(root, activity.getString(R.string.backup)) != null));
                Intent asked = answer(root, activity.getString(R.string.backup), activity, document);
                // The suggested title must be the fixed prefix, an underscore, exactly fourteen
                // digits and .backup; thirteen or fifteen digits fail the match.
                assertTrue(asked.getStringExtra(Intent.EXTRA_TITLE).matches("Loudly_\\d{14}\\.backup"));
                // Deleting the song after the backup makes the later database check prove that the
                // restore put it back.
                activity.database.delete(song);
                ContextProvider.write(ContextProvider.dataStore(activity), PreferenceKeys.keepAlive, Boolean.FALSE);
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(root, activity.getString(R.string.restore), activity, document).getAction());
                // The app starts again, over the backup's database and settings.
                assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
                // The restart shows up as the next activity the shadow recorded, and it must name
                // MainActivity.
                assertEquals(MainActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
                // assertStoredSong opens the database file itself, so it checks what the restore
                // left on disk.
                assertStoredSong(activity);
                // A new data store is opened over the settings file, so the value read is the one
                // in the file, not one cached by the app's store.
                assertEquals(Boolean.TRUE, new SingleProcessDataStore(LicenseScreens.settingsFile(activity)).snapshot().get(PreferenceKeys.keepAlive));
            } finally {
                // Runs even when an assertion fails, resetting keepAlive with null so this test's
                // value does not carry over.
                ContextProvider.write(ContextProvider.dataStore(activity), PreferenceKeys.keepAlive, null);
            }
        }
    }

    @Test
    public void aDamagedBackupLeavesTheLibraryAsItWas() throws Exception {
        try (StartedApp started = StartedApp.start()) {
            MainActivity activity = started.activity;
            File file = new File(activity.getCacheDir(), "chosen.backup");
            Uri document = document(activity, file);
            insertSong(activity);
            started.nav().navigate("settings/backup_restore");
            View root = started.root();
            assertTrue(CatalogueAnswers.await(() -> Views.row(root, activity.getString(R.string.backup)) != null));
            answer(root, activity.getString(R.string.backup), activity, document);
            // The backup breaks off halfway through its database.
            try (java.io.RandomAccessFile cut = new java.io.RandomAccessFile(file, "rw")) {
                // Halving the length turns, for example, a 40,000-byte backup into 20,000 bytes,
                // so the file ends partway through its database.
                cut.setLength(cut.length() / 2);
            }
            // The restore reads the cut file; the following check requires the song to still be
            // there, so the database must survive a restore from damaged input.
            answer(root, activity.getString(R.string.restore), activity, document);
            assertStoredSong(activity);
        }
    }

    /** The document the user picks: file behind a document uri. */
    private static Uri document(Activity activity, File file) {
        // No real provider answers this Uri; only the shadow resolver's suppliers registered below
        // do.
        Uri document = Uri.parse("content://documents/chosen.backup");
        // The supplier is called again on each open, so each write gets a new FileOutputStream
        // over the file and each read a new FileInputStream from its start.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(document, () -> output(file));
        Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(document, () -> input(file));
        return document;
    }

    /** A library song, Night Drive (s1). */
    private static app.sync.SyncSettings insertSong(MainActivity activity) {
        // Later checks read only the id s1 and the title Night Drive.
        app.sync.SyncSettings song = new app.sync.SyncSettings("s1", "Night Drive", 100, null, null, null, false, 0L,
                java.time.LocalDateTime.of(2024, 1, 1, 0, 0), null, null, false, null);
        activity.database.insert(new app.sync.MediaItemInfo(song, java.util.Collections.emptyList(), null));
        return song;
    }

    /** The database file on disk holds Night Drive. */
    private static void assertStoredSong(Activity activity) {
        // Flags 0 is OPEN_READWRITE without the create flag, so the database file must already
        // exist.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("song.db").getPath(), null, 0);
                Cursor cursor = db.rawQuery("SELECT title FROM song WHERE id = 's1'", null)) {
            // moveToFirst is false when no row has id s1, so a lost song fails here rather than at
            // getString.
            assertTrue(cursor.moveToFirst());
            assertEquals("Night Drive", cursor.getString(0));
        }
    }

    private static java.io.OutputStream output(File file) {
        try {
            return new java.io.FileOutputStream(file);
        } catch (java.io.IOException e) {
            // Supplier cannot throw checked exceptions, so the IOException is wrapped in an
            // AssertionError that fails the test.
            throw new AssertionError(e);
        }
    }

    private static java.io.InputStream input(File file) {
        try {
            return new java.io.FileInputStream(file);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the row, answers the document it asks for with document; gives what it asked. */
    private static Intent answer(View root, String row, Activity activity, Uri document) {
        Views.row(root, row).performClick();
        // Idling lets the click's document request actually be started before the next line reads
        // it.
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // RESULT_OK with the Uri as data acts as the user picking the document; the second idle
        // lets the app run its backup or restore on that answer.
        Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(document));
        ShadowLooper.idleMainLooper();
        return asked.intent;
    }
}
