/*
 * Starts playback of a folder's songs when c() runs. It converts each queue entry's song to a
 * media item and wraps the list in a SongQueue named after the folder. It then asks the helper's
 * MusicService to play that queue, passing true. playMode 0 converts the list as given. Any other
 * mode first passes the list through G9.m_2.l and converts that result instead.
 */
package app.ui.compose;

import com.melnodex.loudly.playback.MusicService;

import app.playback.PlaybackQueue;
import app.queue.SongQueue;
import app.sync.FolderEntry;
import app.sync.QueueEntry;
import app.ui5.MediaItemConverters;

import java.util.ArrayList;
import java.util.List;

public final class PlayQueueAction implements T9.a_2 {
    public final int playMode;
    public final PlaybackQueue playbackHelper;
    public final FolderEntry playlist;
    public final List songs;

    public PlayQueueAction(PlaybackQueue actions, FolderEntry folderEntry, List list, int n) {
        this.playMode = n;
        this.playbackHelper = actions;
        this.playlist = folderEntry;
        this.songs = list;
    }

    @Override
    public final Object c() {
        int n = this.playMode;
        kotlin.Unit unit = F9.C_2.a;
        List list = this.songs;
        FolderEntry folderEntry = this.playlist;
        PlaybackQueue helper = this.playbackHelper;
        switch (n) {
            case 0:
                String str = folderEntry.folder.name;
                // The ArrayList is presized from G9.n_2.n(list, 10). Entries are converted in
                // iteration order, so the queue keeps the order of the list it was built from.
                ArrayList mediaItems = new ArrayList(G9.n_2.n(list, 10));
                // An element that is not a QueueEntry throws ClassCastException here. An empty
                // list still builds an empty queue and calls playQueue.
                for (QueueEntry queueEntry : (Iterable<QueueEntry>) list) {
                    mediaItems.add(MediaItemConverters.toMediaItemFromRemote(queueEntry.song));
                }
                // Both branches build the queue with the same 0 and 12 and the folder name. They
                // differ only in which media item list they pass.
                SongQueue queue = new SongQueue(0, 12, str, mediaItems);
                MusicService musicService = helper.service;
                ba.f_2[] kPropertyArr = MusicService.delegatedProperties;
                musicService.playQueue(queue, true);
                return unit;
            default:
                String str2 = folderEntry.folder.name;
                List<QueueEntry> entries = G9.m_2.l((Iterable) list);
                ArrayList mediaItems2 = new ArrayList(G9.n_2.n(entries, 10));
                for (QueueEntry queueEntry2 : entries) {
                    mediaItems2.add(MediaItemConverters.toMediaItemFromRemote(queueEntry2.song));
                }
                SongQueue queue2 = new SongQueue(0, 12, str2, mediaItems2);
                MusicService musicService2 = helper.service;
                ba.f_2[] kPropertyArr2 = MusicService.delegatedProperties;
                musicService2.playQueue(queue2, true);
                return unit;
        }
    }
}
