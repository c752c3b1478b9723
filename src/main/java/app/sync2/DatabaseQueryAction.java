/*
 * Applies one change to the DatabaseTransaction passed to b and returns the Unit value. The
 * two-argument constructor builds a removal that deletes a playlist by its id. The three-argument
 * constructor builds a write whose branch is picked by the class id: an update of the given
 * entry's id with the query parameters, or, for id 1, an insert when there is no entry.
 */
package app.sync2;

import app.data.QueryParams;
import app.database.insert.DatabaseTransaction;
import app.sync.FileEntry;

public final class DatabaseQueryAction implements T9.c_2 {
    /**
     * Picks the write branch in b and is ignored when $removes is set. Every value other than 1
     * updates by $query.id, so those forms need a non-null $query or b throws
     * NullPointerException.
     */
    public final int $r8$classId;
    public final FileEntry $query;
    public final QueryParams $sort;
    /** Set by the two-argument form only (app.sync3.FetchAndApplyItem, NOT_FOUND): the playlist it removes. */
    public final boolean $removes;
    public final app.sync.FolderEntry $playlist;

    public DatabaseQueryAction(FileEntry fileEntry, QueryParams queryParams, int i) {
        this.$r8$classId = i;
        this.$query = fileEntry;
        this.$sort = queryParams;
        this.$removes = false;
        this.$playlist = null;
    }

    /** A stored playlist the catalogue no longer has: it is removed (none stored, nothing is). */
    public DatabaseQueryAction(app.sync.FolderEntry playlist, int i) {
        this.$r8$classId = i;
        this.$query = null;
        this.$sort = null;
        this.$removes = true;
        this.$playlist = playlist;
    }

    /**
     * The removal flag is checked before the class id, so a removal built with id 1 still deletes
     * rather than inserts.
     */
    @Override
    public final Object b(Object obj) {
        int i = this.$r8$classId;
        DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
        if (this.$removes) {
            // With no playlist nothing is deleted, and the same Unit value is still returned.
            if (this.$playlist != null) {
                databaseTransaction.delete(this.$playlist.playlist.id);
            }
            return F9.C_2.a;
        }
        switch (i) {
            case 0:
                databaseTransaction.update(this.$query.id, this.$sort);
                break;
            // This branch acts as an upsert: a null entry inserts the parameters as a new row,
            // otherwise they update the entry with that id.
            case 1: {
                FileEntry fileEntry = this.$query;
                QueryParams queryParams = this.$sort;
                if (fileEntry == null) {
                    databaseTransaction.insert(queryParams);
                } else {
                    databaseTransaction.update(fileEntry.id, queryParams);
                }
                return F9.C_2.a;
            }
            case 2:
                U9.j_2.e(databaseTransaction, "$this$query");
                databaseTransaction.update(this.$query.id, this.$sort);
                break;
            default:
                U9.j_2.e(databaseTransaction, "$this$query");
                databaseTransaction.update(this.$query.id, this.$sort);
                break;
        }
        return F9.C_2.a;
    }
}
