package app.cache.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.database.insert.DatabaseTransaction;
import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;

import com.melnodex.loudly.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * The settings screen app.settings.ScreenContentLambda shows for kind 3, under the name that call gives it.
 * ScreenContentLambda's kinds and SectionCardContent's top bars follow one order of the settings screens
 * (0 about, 2 appearance and 11 storage meet in both, as UpdateScreens, SettingGroup and PlayerScreenComposables
 * make them), which puts the backup and restore page (settings/backup_restore) here: its top bar is SectionCardContent's card 3 (ExtraPrefKeys.extraKeyA, R.string.backup_restore) with
 * the back and home buttons through the navController it is given. The first commit keeps of this page's body only
 * the backup's name and launch (app.ui.compose.MultiActionLambda 4: "<app_name>_yyyyMMddHHmmss.backup" for a
 * create-document launcher): Backup writes to the chosen document a zip of the database file and the settings file;
 * Restore (an open-document launcher) puts the chosen zip's files in their place and starts the app again.
 */
public abstract class LicenseScreens {
    public static final void show(A3.H_2 navController, z3.W_2 scrollBehavior, Z.l composer, int $changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(85590019);
        if (((($composer.i(navController) ? 4 : 2) | $changed | ($composer.g(scrollBehavior) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            V.g3_2.a(null, h0.e_2.e(85590275, new SectionCardContent(3, navController, scrollBehavior), $composer), null, null, null, 0, 0L, 0L,
                    null, h0.e_2.e(85590286, backupPage(), $composer), $composer, 805306416, 509);
        }
        Z.p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, scrollBehavior, $changed, 3);
        }
    }

    /** The page's body (padding, composer, changed): Backup and Restore. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> backupPage() {
        return (padding, c, changed) -> {
            Z.p_2 composer = (Z.p_2) c;
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            DatabaseTransaction database = (DatabaseTransaction) composer.k(app.ui.AppLocals.databaseKey);
            e.h_2 backup = g6.t5_2.a(new contracts.CreateDocument("application/octet-stream"), uri -> {
                if (uri != null) backup(context, database, (Uri) uri);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            e.h_2 restore = g6.t5_2.a(new d2.B_2(3), uri -> {
                if (uri != null) restore(context, database, (Uri) uri);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) padding), null, null,
                    (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                        PreferenceEntryKt.PreferenceEntry(app.ui5.M5_2.c((Z.p_2) cc, R.string.backup), null, null,
                                new app.ui.compose.MultiActionLambda(backup, context, 4), null, (Z.p_2) cc, 0, 0);
                        PreferenceEntryKt.PreferenceEntry(app.ui5.M5_2.c((Z.p_2) cc, R.string.restore), null, null,
                                () -> {
                                    restore.launch(new String[] {"application/octet-stream"});
                                    return kotlin.Unit.INSTANCE;
                                }, null, (Z.p_2) cc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The files a backup holds: the database and the settings. */
    static File[] files(Context context) {
        return new File[] {context.getDatabasePath(DatabaseTransaction.DB_NAME), settingsFile(context)};
    }

    static File settingsFile(Context context) {
        return ((androidx.datastore.preferences.core.PreferenceDataStore) app.datastore.ContextProvider.dataStore(context)).a.file;
    }

    /** Writes a zip of the files to uri, the database's write-ahead log first put into its file. */
    static void backup(Context context, DatabaseTransaction database, Uri uri) {
        database.commit();
        try (ZipOutputStream zip = new ZipOutputStream(context.getContentResolver().openOutputStream(uri))) {
            for (File file : files(context)) {
                if (file.exists()) {
                    zip.putNextEntry(new ZipEntry(file.getName()));
                    Files.copy(file.toPath(), zip);
                    zip.closeEntry();
                }
            }
        } catch (IOException e) {
            app.ui5.ErrorReporter.report(e);
        }
    }

    /** Puts the zip's files at uri in place of the database and the settings, then starts the app again. */
    static void restore(Context context, DatabaseTransaction database, Uri uri) {
        database.close();
        File[] files = files(context);
        try (ZipInputStream zip = new ZipInputStream(context.getContentResolver().openInputStream(uri))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                for (File file : files) {
                    if (file.getName().equals(entry.getName())) {
                        Files.copy(zip, new File(file.getPath() + ".restore").toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            for (File file : files) {
                File restored = new File(file.getPath() + ".restore");
                if (restored.exists()) {
                    Files.move(restored.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            new File(files[0].getPath() + "-wal").delete();
            new File(files[0].getPath() + "-shm").delete();
        } catch (IOException e) {
            for (File file : files) {
                new File(file.getPath() + ".restore").delete();
            }
            app.ui5.ErrorReporter.report(e);
        }
        context.startActivity(Intent.makeRestartActivityTask(new ComponentName(context, com.melnodex.loudly.MainActivity.class)));
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
