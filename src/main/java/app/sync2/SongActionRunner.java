/*
 * Runs one database update for item when invoked, by passing host.query a MediaUpdateAction built
 * from item and a number. Kinds 0 and 1 pass their own value; every other kind passes 2.
 */
package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SongActionRunner implements Function0 {
    public final int kind;
    public final DatabaseTransaction host;
    public final MediaItemInfo item;

    public SongActionRunner(DatabaseTransaction host, MediaItemInfo item, int i) {
        this.kind = i;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DatabaseTransaction host = this.host;
        MediaItemInfo info = this.item;
        switch (i) {
            case 0:
                host.query(new MediaUpdateAction(info, 0));
                return Unit.INSTANCE;
            case 1:
                host.query(new MediaUpdateAction(info, 1));
                return Unit.INSTANCE;
            // For example, kind 5 runs MediaUpdateAction(info, 2), the same as kind 2.
            default:
                host.query(new MediaUpdateAction(info, 2));
                return Unit.INSTANCE;
        }
    }
}
