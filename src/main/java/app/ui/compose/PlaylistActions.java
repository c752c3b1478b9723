/*
 * Groups three one-argument callbacks chosen by $r8$classId, which each constructor fixes. Variant
 * 0 runs inside a DatabaseTransaction: it launches LibraryKindResume on the scope, then moves the
 * current queue entry's song to position Integer.MAX_VALUE in its playlist and stores that
 * position through the dao. Variant 1 updates a search-query flow when the text changed and always
 * launches a SyncDispatchLambda with the scroll controller. Variant 2 toggles a Spotify track in
 * an import selection unless a boolean state is true. The fields item, owner and scope hold
 * different types in each variant.
 */
package app.ui.compose;

import app.database.insert.DatabaseTransaction;
import app.imports.ImportedTrack;
import app.matching.TrackMatcher;
import app.scroll.SyncDispatchLambda;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync3.EntryHolder;
import app.sync3.ImportViewModel;

import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylistItem;

import java.util.ArrayList;
import java.util.ListIterator;

public final class PlaylistActions implements T9.c_2 {
    public final int $r8$classId;
    public final Object item;
    public final Object owner;
    public final Object scope;

    /**
     * Variant 0: scope is the coroutine scope, item a state passed to LibraryKindResume, and owner
     * the state holding the current QueueEntry.
     */
    public PlaylistActions(ga.C_2 coroutineScope, Z.W0_2 mutableState, Z.Y_2 mutableState2) {
        this.$r8$classId = 0;
        this.scope = coroutineScope;
        this.item = mutableState;
        this.owner = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        String query;
        int i = this.$r8$classId;
        Object obj2 = this.owner;
        Object obj3 = this.item;
        Object obj4 = this.scope;
        switch (i) {
            case 0:
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
                U9.j_2.e(databaseTransaction, "$this$transaction");
                // The coroutine is launched before the move and update below, which then run on
                // the calling thread in this transaction.
                ga.F_2.C((ga.C_2) obj4, null, null, new LibraryKindResume((Z.W0_2) obj3, databaseTransaction, (Z.Y_2) obj2, null), 3);
                String str = ((QueueEntry) ((Z.Y_2) obj2).getValue()).playlistItem.playlistId;
                // Uses Integer.MAX_VALUE as the target position, and the dao update below stores
                // the same value on the PlaylistItem so both agree.
                databaseTransaction.move(((QueueEntry) ((Z.Y_2) obj2).getValue()).playlistItem.songId, Integer.MAX_VALUE, str);
                databaseTransaction.dao.update(PlaylistItem.withPosition(((QueueEntry) ((Z.Y_2) obj2).getValue()).playlistItem, Integer.MAX_VALUE));
                return F9.C_2.a;
            case 1:
                v4.SearchQuery searchQuery = (v4.SearchQuery) obj;
                String str2 = null;
                // A null argument is treated as a null query text.
                if (searchQuery != null) {
                    query = searchQuery.query;
                } else {
                    query = null;
                }
                ja.n0_2 stateFlow = ((EntryHolder) obj3).queryFlow;
                v4.SearchQuery searchQuery2 = (v4.SearchQuery) stateFlow.getValue();
                if (searchQuery2 != null) {
                    str2 = searchQuery2.query;
                }
                // The flow is written only when the new text differs from the current one, so a
                // repeated query leaves its value as it is.
                if (!U9.j_2.a(str2, query)) {
                    // A null query stores null rather than an empty SearchQuery.
                    stateFlow.j(query != null ? new v4.SearchQuery(query) : null);
                }
                // Launched whether or not the query changed.
                ga.F_2.C((ga.C_2) obj4, null, null, new SyncDispatchLambda((D.F_2) obj2, null), 3);
                return F9.C_2.a;
            default:
                ((Boolean) obj).getClass();
                SpotifyPlaylistItem spotifyPlaylistItem = (SpotifyPlaylistItem) obj3;
                // While the owner state is true, the selection is left unchanged.
                if (!((Boolean) ((Z.Y_2) obj2).getValue()).booleanValue()) {
                    j0.r_2 emptyState = ((ImportViewModel) obj4).selectedTracks;
                    // Collects the ids of the selected tracks so the Spotify item's id can be
                    // looked up by value.
                    ArrayList arrayList = new ArrayList(G9.n_2.n(emptyState, 10));
                    ListIterator listIterator = emptyState.listIterator();
                    while (true) {
                        H9.a_2 iterator = (H9.a_2) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        arrayList.add(((ImportedTrack) iterator.next()).id);
                    }
                    // Toggle the track in the selection
                    if (!arrayList.contains(spotifyPlaylistItem.id)) {
                        // Example: if the selection holds ids a and b and the item's id is c, a
                        // TrackEntry with its name and id c is added.
                        emptyState.add(new app.tracks.TrackEntry(spotifyPlaylistItem.name, spotifyPlaylistItem.id));
                    } else {
                        // Otherwise every entry matched by TrackMatcher variant 1 for this item is
                        // removed.
                        emptyState.removeIf((new TrackMatcher(spotifyPlaylistItem, 1))::b);
                    }
                }
                return F9.C_2.a;
        }
    }

    /**
     * Variant 1: item is the holder of the query flow, scope the coroutine scope, owner the scroll
     * controller.
     */
    public PlaylistActions(EntryHolder entryHolder, ga.C_2 coroutineScope, D.F_2 scrollController) {
        this.$r8$classId = 1;
        this.item = entryHolder;
        this.scope = coroutineScope;
        this.owner = scrollController;
    }

    /**
     * Variant 2: owner is the boolean state, scope the ImportViewModel, item the Spotify track to
     * toggle.
     */
    public PlaylistActions(Z.Y_2 mutableState2, ImportViewModel importViewModel, SpotifyPlaylistItem spotifyPlaylistItem) {
        this.$r8$classId = 2;
        this.owner = mutableState2;
        this.scope = importViewModel;
        this.item = spotifyPlaylistItem;
    }
}
