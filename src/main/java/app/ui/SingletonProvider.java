package app.ui;

import android.content.Context;

import app.database.insert.DatabaseTransaction;

import java.io.File;

/**
 * Hilt's switching provider of the application component: get() makes the singleton that its id
 * selects, from the container's application context and its other providers (DependencyContainer
 * wraps each in a provider that keeps the first value). 0 the library database; 1 the downloads
 * (DownloadUtil); 2 the database provider of the media caches; 3 the cache of downloaded songs; 4 the
 * cache of played songs; 5 the account sync (SyncUtils); 6 the HTTP client; 7 the content repository.
 */
public final class SingletonProvider implements M8.c_2 {
    private final DependencyContainer component;
    private final int id;

    public SingletonProvider(DependencyContainer component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        Context context = component.module.a;
        switch (id) {
            case 0:
                return DatabaseTransaction.create(context);
            case 1:
                return new O4.DownloadUtil(context);
            case 2:
                // Media3's database provider for the caches' index (StandaloneDatabaseProvider): an
                // SQLite helper on "exoplayer_internal.db"; the tables are made by those who use it.
                return new android.database.sqlite.SQLiteOpenHelper(context, "exoplayer_internal.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            case 3:
                return new v2.x_2(new File(context.getFilesDir(), "download"));
            case 4:
                // As large as the storage page's song cache setting says (in MB, 512 until set; -1 is unlimited).
                int sizeMb = app.datastore.ContextProvider.get(app.datastore.ContextProvider.dataStore(context),
                        app.keys.PreferenceKeys.playerCacheSize, 512);
                return new v2.x_2(new File(context.getCacheDir(), "exoplayer"), sizeMb * 1024 * 1024L);
            case 5:
                return new utils.SyncUtils((DatabaseTransaction) component.coreProvider.get());
            case 6:
                // A plain client on Ktor's CIO engine, made as app.ui5.BorderModifiers.createSession
                // (Ktor's HttpClient(engineFactory)) makes one, less the handler that closes the engine
                // with the client's job: that job is not found there yet (ga.z_2.x, the Job key, is not
                // kotlinx's Job.Key, so a real client's context gives no job for it).
                N8.f_2 config = new N8.f_2();
                return new N8.e_2(Q8.k.of(io.ktor.client.engine.cio.CIO.INSTANCE).a(config.d), config);
            case 7:
                return new J4.ContentRepository(context);
            default:
                throw new AssertionError(id);
        }
    }
}
