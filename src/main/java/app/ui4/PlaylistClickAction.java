/*
 * Handles a click on a playlist summary by routing the navigator according to the summary's kind.
 * Ordinal 1 goes to an album route and ordinal 2 to an artist route, both with the summary id.
 * Ordinal 0 searches the folder list for an entry whose external id equals the summary id. A found
 * entry with a non-zero local type opens a local playlist by the entry's own id, and anything else
 * opens an online playlist. Kind 0 and every other kind run the same steps.
 */
package app.ui4;

import app.composition.ObservableState;
import app.core.NoBranchException;
import kotlin.Unit;
import app.functions.Action0;
import app.navigation.Navigator;
import app.runtime.Checks;
import app.sync.FolderEntry;
import app.sync.PlaylistKind;
import app.sync.PlaylistSummary;
import app.sync2.PlaylistRouter;

import java.util.List;

public final class PlaylistClickAction implements Action0 {
    public final int kind;
    public final PlaylistSummary playlist;
    public final Navigator navigator;
    public final ObservableState folders;

    public PlaylistClickAction(PlaylistSummary playlistSummary, Navigator navigator, ObservableState mutableState, int i) {
        this.kind = i;
        this.playlist = playlistSummary;
        this.navigator = navigator;
        this.folders = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlaylistSummary summary = this.playlist;
                PlaylistKind kind = summary.kind;
                String id = summary.id;
                // Any ordinal outside 0 to 2 throws NoBranchException. A new PlaylistKind constant
                // would reach that throw until it gets a branch.
                int ordinal = kind.ordinal();
                Navigator navigator = this.navigator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoBranchException(0);
                        }
                        // route receives a prefix and an id. For example, ordinal 1 with id "x"
                        // calls route("album/", "x", navigator).
                        PlaylistRouter.route("artist/", id, navigator);
                    } else {
                        PlaylistRouter.route("album/", id, navigator);
                    }
                } else {
                    // A playlist that is also saved locally opens its local copy
                    List list = (List) this.folders.getValue();
                    FolderEntry match = null;
                    Object found = null;
                    // A null folder list counts as no match, which sends the click to the online
                    // route.
                    if (list != null) {
                        // The first matching entry wins, and later entries with the same external
                        // id are ignored.
                        for (Object element : list) {
                            Object item;
                            Object candidate = item = element;
                            if (Checks.equal(((FolderEntry) item).summary.externalId, id)) {
                                found = candidate;
                                break;
                            }
                        }
                        match = (FolderEntry) found;
                        found = match;
                    }
                    // match is non-null whenever found is, so the second test is safe to read.
                    // Example: a match with localType 0 still opens "online_playlist/" with the
                    // summary id, while localType 1 opens "local_playlist/" with the match's own
                    // summary id.
                    if (found == null || match.localType == 0) {
                        PlaylistRouter.route("online_playlist/", id, navigator);
                    } else {
                        PlaylistRouter.route("local_playlist/", match.summary.id, navigator);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same routing as kind 0, step for step.
                PlaylistSummary summary2 = this.playlist;
                PlaylistKind kind2 = summary2.kind;
                String id2 = summary2.id;
                int ordinal2 = kind2.ordinal();
                Navigator navigator2 = this.navigator;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new NoBranchException(0);
                        }
                        PlaylistRouter.route("artist/", id2, navigator2);
                    } else {
                        PlaylistRouter.route("album/", id2, navigator2);
                    }
                } else {
                    List list2 = (List) this.folders.getValue();
                    FolderEntry match = null;
                    Object found = null;
                    if (list2 != null) {
                        for (Object element : list2) {
                            Object item;
                            Object candidate = item = element;
                            if (Checks.equal(((FolderEntry) item).summary.externalId, id2)) {
                                found = candidate;
                                break;
                            }
                        }
                        match = (FolderEntry) found;
                        found = match;
                    }
                    if (found == null || match.localType == 0) {
                        PlaylistRouter.route("online_playlist/", id2, navigator2);
                    } else {
                        PlaylistRouter.route("local_playlist/", match.summary.id, navigator2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
