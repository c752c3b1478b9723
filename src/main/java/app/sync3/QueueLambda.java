package app.sync3;

/**
 * Hands a library entry (app.sync.SyncEntry) to c's j: app.ui.compose.MultiActionLambda kind 1 calls it
 * with its entry. Whatever c is in the app (an R8-named object) is not identified; the callers need only j.
 */
public final class QueueLambda {
    /** What takes the entry. */
    public interface EntryTarget {
        void j(Object entry);
    }

    public final EntryTarget c;

    public QueueLambda(EntryTarget c) {
        this.c = c;
    }
}
