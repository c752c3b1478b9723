/*
 * Queues an album's media items after running a prior action. Each branch calls before.c() first,
 * then converts album with MediaItemConverters.toMediaItemFromConfig and passes the result through
 * G9.m_2.f to get the List handed to queue. Cases 1 and 2 append with addToQueue; case 0 and every
 * other index use playNext.
 */
package app.sync2;

import app.model.AlbumModel;
import app.playback.PlaybackQueue;
import app.ui5.MediaItemConverters;

import java.util.List;

public final class RefreshAction implements T9.a_2 {
    public final int caseIndex;
    public final T9.a_2 before;
    public final PlaybackQueue queue;
    public final AlbumModel album;

    public RefreshAction(T9.a_2 before, PlaybackQueue queue, AlbumModel album, int caseIndex) {
        this.caseIndex = caseIndex;
        this.before = before;
        this.queue = queue;
        this.album = album;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:
                // before runs first, so whatever it does has happened before the items reach the
                // queue.
                before.c();
                List items = G9.m_2.f(MediaItemConverters.toMediaItemFromConfig(album));
                queue.playNext(items);
                break;
            case 1:
                before.c();
                List items2 = G9.m_2.f(MediaItemConverters.toMediaItemFromConfig(album));
                // Cases 1 and 2 are identical; both append rather than insert next.
                queue.addToQueue(items2);
                break;
            case 2:
                before.c();
                List items3 = G9.m_2.f(MediaItemConverters.toMediaItemFromConfig(album));
                queue.addToQueue(items3);
                break;
            default:
                // Reached for 3 and any other value, and behaves exactly like case 0.
                before.c();
                List items4 = G9.m_2.f(MediaItemConverters.toMediaItemFromConfig(album));
                queue.playNext(items4);
                break;
        }
        return F9.C_2.a;
    }
}
