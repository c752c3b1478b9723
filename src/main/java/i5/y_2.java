package i5;

/**
 * The view model Hilt's key "i5.y" names (ServiceProvider id 7): the songs the player has cached whole that are
 * not downloaded ({@link app.sync3.SyncState#flow}), kept by DiffSyncLoop from its start on.
 */
public class y_2 extends app.sync3.SyncState {
    public y_2(app.database.insert.DatabaseTransaction database, v2.x_2 tracking, v2.x_2 logger) {
        super(database, tracking, logger);
        app.sync3.DiffSyncLoop sync = new app.sync3.DiffSyncLoop(this);
        ga.F_2.C(androidx.lifecycle.M_2.h(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> sync.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
    }
}
