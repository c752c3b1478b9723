package app.navigation;

import app.database.insert.DatabaseTransaction;
import app.sync.EmailSettings;
import app.sync.Lyrics;
import app.sync.TokenSettings;
import kotlin.Unit;

/**
 * Database blocks (run by DatabaseTransaction.query) of one merged lambda, kind picking which:
 * kind 18 (app.ui.SuspendActionRunner's lyrics edit dialog, after it closed): the lyrics of the song whose id
 * the first state holds become the text the second state holds; kind 25 (app.sync2.FlagUpdateAction, its
 * SettingsAction name): a loaded list's own row (an album or a playlist) is stored. Kinds 17 and 22
 * (EntryTransactionBlock, StateTransactionBlock) change nothing: no first-commit line makes the
 * DeferredAction cases that queue them, and nothing tells what they write.
 */
public class NavActionLambda implements T9.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public NavActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object obj) {
        DatabaseTransaction database = (DatabaseTransaction) obj;
        if (kind == 18) {
            String songId = (String) ((androidx.compose.runtime.State) first).getValue();
            String text = (String) ((androidx.compose.runtime.State) second).getValue();
            database.upsert(new Lyrics(songId, text));
        } else if (kind == 25) {
            if (first instanceof TokenSettings) {
                database.insert((TokenSettings) first);
            } else if (first instanceof EmailSettings) {
                database.insertEmail((EmailSettings) first);
            }
        }
        return Unit.INSTANCE;
    }
}
