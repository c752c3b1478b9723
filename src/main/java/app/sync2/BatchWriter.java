/*
 * Runs one batch change on a PlaybackQueue as a no-argument callback, and kind chooses which
 * change. Kinds 0 and 1 call the wrapped operation first, then add or remove each track's
 * converted media items one track at a time. Any other kind, including the 2 set by the
 * three-argument constructor, deletes rows from the queue's database by index and calls the
 * operation last.
 */
package app.sync2;

import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class BatchWriter implements Function0 {
    public final int kind;
    public final Function0 operation;
    /**
     * The element type depends on kind: MediaItemInfo for 0 and 1, o2.e0_2 rows otherwise; the
     * casts in invoke fail if they don't match.
     */
    public final ArrayList tracks;
    public final PlaybackQueue repository;

    public BatchWriter(Function0 operation, ArrayList tracks, PlaybackQueue repository, int kind) {
        this.kind = kind;
        this.operation = operation;
        this.tracks = tracks;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.operation.invoke();
                for (MediaItemInfo track : (ArrayList<MediaItemInfo>) this.tracks) {
                    // Each track is wrapped into its own list, so add is called once per track; an
                    // empty tracks list means only the operation runs.
                    List items = G9.m_2.f(MediaItemConverters.toMediaItemFromRemote(track));
                    this.repository.add(items);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.operation.invoke();
                for (MediaItemInfo track : (ArrayList<MediaItemInfo>) this.tracks) {
                    List items = G9.m_2.f(MediaItemConverters.toMediaItemFromRemote(track));
                    this.repository.remove(items);
                }
                return Unit.INSTANCE;
            }
            default: {
                // rows are removed in comparator order so earlier removals don't shift later indices
                DescendingCountComparator comparator = new DescendingCountComparator();
                for (o2.e0_2 row : (List<o2.e0_2>) G9.l.U(this.tracks, comparator)) {
                    y2.r_2 database = this.repository.database;
                    // The row's m field supplies the index handed to T.
                    int index = row.m;
                    ((o2.e_2) database).T(index);
                }
                this.operation.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments come in a different order than in the four-argument constructor (tracks first),
     * and kind is fixed to 2.
     */
    public BatchWriter(ArrayList tracks, Function0 operation, PlaybackQueue repository) {
        this.kind = 2;
        this.tracks = tracks;
        this.operation = operation;
        this.repository = repository;
    }
}
