/*
 * Calls insertSelectedTrack for one request and one track. b casts its argument to
 * DatabaseTransaction and hands it to U9.j_2.e under the name "$this$query". It then calls
 * insertSelectedTrack with target and state and returns F9.C_2.a. Both kind branches do the same,
 * so kind has no effect on the write. The constructor takes the settings first and the track
 * second.
 */
package app.sync3;

import app.database.insert.DatabaseTransaction;
import playback.SelectedTrack;
import app.sync.RequestSettings;

public final class QueryAction implements T9.c_2 {
    public final int kind;
    public final SelectedTrack state;
    public final RequestSettings target;

    public QueryAction(RequestSettings requestSettings, SelectedTrack selectedTrack, int kind) {
        this.kind = kind;
        this.target = requestSettings;
        this.state = selectedTrack;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
                U9.j_2.e(databaseTransaction, "$this$query");
                databaseTransaction.insertSelectedTrack(this.target, this.state);
                return F9.C_2.a;
            default:
                DatabaseTransaction databaseTransaction2 = (DatabaseTransaction) obj;
                U9.j_2.e(databaseTransaction2, "$this$query");
                databaseTransaction2.insertSelectedTrack(this.target, this.state);
                return F9.C_2.a;
        }
    }
}
