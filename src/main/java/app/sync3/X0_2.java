package app.sync3;

/**
 * The view model Hilt's key "i5.X0" names (ServiceProvider id 16): the songs the player has cached whole that
 * are not downloaded ({@link SyncState#items}, by when they were added), kept by PlaylistSyncLoop from its
 * start on.
 */
public class X0_2 extends SyncState {
    public X0_2(app.database.insert.DatabaseTransaction database, download.DownloadUtil downloadUtil, android.content.Context context, utils.SyncUtils syncUtils, v2.x_2 playerCache, v2.x_2 downloadCache) {
        super(database, playerCache, downloadCache);
        PlaylistSyncLoop sync = new PlaylistSyncLoop(this, database);
        ga.F_2.C(androidx.lifecycle.M_2.h(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> sync.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
    }
}
