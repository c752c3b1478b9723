package browser;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.database.insert.DatabaseTransaction;
import app.filebrowser.CursorSongReaderKt;
import app.filebrowser.FolderScanner;
import app.filebrowser.SongSyncTaskKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import preferences.ScanLevel;

/**
 * The local file browser's media scan, run as the screen's effect while auto scan is on: with the
 * audio read permission granted, it reads the device's music from MediaStore (readSongs), brings the
 * local songs in the database in line with it (syncSongs: new files added, changed ones updated,
 * removed ones deleted), rebuilds the folder tree, and marks the scan finished. Without the
 * permission it only records that it is missing.
 */
public final class ScanEffect extends L9.i_2 implements T9.e_2 {
    /** The MediaStore columns readSongs reads. */
    static final String[] PROJECTION = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.RELATIVE_PATH};

    public final Context context;
    public final String permission;
    public final CoroutineScope coroutineScope;
    public final Z.Y_2 isScanning;
    public final Z.Y_2 hasPermission;
    public final Z.Y_2 scanFinished;
    public final DatabaseTransaction database;
    public final ScanLevel scanLevel;
    public final boolean scanOption;

    public ScanEffect(Context context, String permission, CoroutineScope coroutineScope, Z.Y_2 isScanning, Z.Y_2 hasPermission,
            Z.Y_2 scanFinished, DatabaseTransaction database, ScanLevel scanLevel, boolean scanOption, J9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permission = permission;
        this.coroutineScope = coroutineScope;
        this.isScanning = isScanning;
        this.hasPermission = hasPermission;
        this.scanFinished = scanFinished;
        this.database = database;
        this.scanLevel = scanLevel;
        this.scanOption = scanOption;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new ScanEffect(context, permission, coroutineScope, isScanning, hasPermission, scanFinished, database, scanLevel,
                scanOption, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanEffect) create(scope, J9.c_2.of(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        boolean granted = context.checkSelfPermission(permission) == 0;
        hasPermission.setValue(granted);
        if (!granted || (Boolean) isScanning.getValue()) {
            return Unit.INSTANCE;
        }
        isScanning.setValue(Boolean.TRUE);
        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, cont) -> {
            try {
                scan();
                scanFinished.setValue(Boolean.TRUE);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                isScanning.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Reads the device's music and brings the database's local songs and the folder tree in line with it. */
    @SuppressWarnings("unchecked")
    private void scan() throws InterruptedException {
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, PROJECTION,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null);
        ArrayList songs = new ArrayList((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CursorSongReaderKt.readSongs(cursor, scope, new ArrayList<>(), cont)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SongSyncTaskKt.syncSongs(database, songs, cont));
        FolderScanner.scan(context, database);
    }
}
