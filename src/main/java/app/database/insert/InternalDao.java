package app.database.insert;

import app.sync.AlbumArtistMap;
import app.sync.EmailSettings;
import app.sync.Event;
import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.Format;
import app.sync.LinkEntry;
import app.sync.Lyrics;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.PlaylistSummary;
import app.sync.QueueEntry;
import app.sync.RelatedSongMap;
import app.sync.RequestSettings;
import app.sync.SearchHistory;
import app.sync.SongAlbumMap;
import app.sync.SongArtistMap;
import app.sync.SyncSettings;
import app.sync.TokenSettings;

import constants.AlbumSort;
import constants.ArtistSort;
import constants.PlaylistSort;
import constants.SortOrder;

import java.time.LocalDateTime;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The library's DAO: every query and write on InternalDatabase. Lists that the UI shows are
 * Flows that emit again after a write to their tables. Other names: {@link PlaylistDao}; the
 * generated implementation is {@code database.DatabaseDao_Impl}.
 */
public interface InternalDao {
    // Library lists, sorted; descending reverses the order.
    Flow<List<MediaItemInfo>> songs(SortOrder sort, boolean descending);

    Flow<List<FileEntry>> albums(AlbumSort sort, boolean descending);

    Flow<List<LinkEntry>> artists(ArtistSort sort, boolean descending);

    Flow<List<FolderEntry>> playlists(PlaylistSort sort, boolean descending);

    /** Every stored playlist, as app.sync3.PlaylistMatchJob reads them (oldest first). */
    default Flow<List<FolderEntry>> allPlaylists() {
        return playlists(PlaylistSort.CREATE_DATE, false);
    }

    /** The songs read from local files. */
    Flow<List<MediaItemInfo>> observeAll();

    /** Every song, a page at a time in the order they were stored. */
    Flow<List<MediaItemInfo>> page(long offset, int limit);

    /** The number of songs in the library. */
    Flow<Integer> totalCount();

    Flow<MediaItemInfo> observeSong(String songId);

    Flow<LinkEntry> observeArtist(String artistId);

    Flow<FileEntry> observeAlbum(String albumId);

    /** The song, as observeSong. */
    Flow<MediaItemInfo> observeItem(String songId);

    /** The album, as observeAlbum. */
    Flow<FileEntry> loadQueue(String albumId);

    Flow<FolderEntry> observeFolder(String playlistId);

    /** The rows of a playlist with their songs, by position. */
    Flow<List<QueueEntry>> observePlaylist(String playlistId);

    List<QueueEntry> loadItems(String playlistId);

    List<MediaItemInfo> songsByIds(List<String> songIds);

    MediaItemInfo songById(String songId);

    /** The artist with its library song count, again after each change (the artist menu's header). */
    Flow<LinkEntry> artistById(String artistId);

    /** The artist's songs in the library, newest added first (the artist menu's Play and Shuffle). */
    Flow<List<MediaItemInfo>> artistSongs(String artistId);

    /** The recent activity rows (PlaylistSummary: a playlist, album or artist), newest first. */
    Flow<List<PlaylistSummary>> recentActivity();

    /** Play events with their songs (TrackToggle rows), newest first. */
    Flow<List<Event>> events();

    Flow<List<SearchHistory>> searchHistory(String query);

    Flow<Lyrics> lyrics(String songId);

    Flow<Format> format(String songId);

    // Flags and dates.
    void setInLibrary(String songId, LocalDateTime inLibrary);

    /** The same as setInLibrary: stamps (or clears, with null) when a song joined the library. */
    void setSyncedAt(String songId, LocalDateTime inLibrary);

    /**
     * Moves a song's row of a playlist to toPosition; the rows between shift by one to close
     * the gap (toPosition past the end moves it last).
     */
    void move(String songId, int toPosition, String playlistId);

    void toggleLike(String songId);

    /** The song's library date (TransactionBlock's add to and remove from the library); see setInLibrary. */
    void updateTime(String songId, LocalDateTime inLibrary);

    void updateDate(String playlistId, LocalDateTime bookmarkedAt);

    void setArtistBookmark(String artistId, LocalDateTime bookmarkedAt);

    void setAlbumBookmark(String albumId, LocalDateTime bookmarkedAt);

    void incrementTotalPlayTime(String songId, long playTime);

    // Inserts; a conflicting row is kept, except for lyrics, formats and song_album_map (abort)
    // and search history (replace).
    void insert(SyncSettings song);

    void insert(RequestSettings artist);

    void insert(TokenSettings album);

    void insertEmail(EmailSettings playlist);

    void insertItem(PlaylistItem map);

    void insert(SongArtistMap map);

    void insert(SongAlbumMap map);

    void insert(AlbumArtistMap map);

    void insert(RelatedSongMap map);

    void insert(Event event);

    void insert(SearchHistory searchHistory);

    void insert(Lyrics lyrics);

    void insert(Format format);

    void insert(PlaylistSummary activity);

    /** Stores a song with its artists and album, each only if not there yet. */
    void insert(MediaItemInfo song);

    // Updates by primary key.
    void updateSync(SyncSettings song);

    void update(SyncSettings song);

    void update(RequestSettings artist);

    void update(TokenSettings album);

    void updateEmail(EmailSettings playlist);

    void update(PlaylistItem map);

    void upsert(Lyrics lyrics);

    void upsert(Format format);

    // Deletes.
    void delete(SyncSettings song);

    void delete(PlaylistItem map);

    void delete(EmailSettings playlist);

    void deleteByPlaylist(String playlistId);

    /** The listen history (the privacy page's first dialog, app.sync2.DialogContent kind 1). */
    void clearHistory();

    /** The search history (its second dialog, DialogContent kind 2). */
    void clearEvents();

    /** Removes one play from the history (the history screen's selection). */
    void delete(Event event);
}
