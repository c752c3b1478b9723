package app.database.insert;

import android.content.Context;

import androidx.room.Room;

import com.melnodex.loudly.db.InternalDatabase;

import database.DatabaseDao_Impl;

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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

/**
 * The app's database handle (MusicDatabase): the DAO's queries and writes, plus {@link #query}
 * and {@link #transaction}, which run a block on the database's background thread, the second
 * inside one transaction. {@link #create} makes the app's handle; its other names extend this
 * class in one chain: app.database.insert.AppDatabase, app.db.MusicDatabase, db.MusicDatabase,
 * storage.MusicDatabase, app.data.AppDatabase, app.database.AppDatabase, db.AppDatabase,
 * F4.DatabaseTransaction, control.Controller, F4.V_2, app.data.Database.
 */
@SuppressWarnings("unchecked")
public class DatabaseTransaction implements InternalDao {
    public static final String DB_NAME = "song.db";

    public final InternalDatabase database;
    public final DatabaseDao_Impl dao;
    /** The same DAO, under the names some callers read. */
    public final DatabaseDao_Impl queries;
    public final DatabaseDao_Impl writer;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "database");
        t.setDaemon(true);
        return t;
    });

    public DatabaseTransaction(InternalDatabase database) {
        this.database = database;
        this.dao = (DatabaseDao_Impl) database.getDao();
        this.queries = dao;
        this.writer = dao;
    }

    /** Opens the app's database: the file song.db, or memory when name is null. */
    public static InternalDatabase open(Context context, String name) {
        return (name == null ? Room.inMemoryDatabaseBuilder(context, InternalDatabase.class)
                : Room.databaseBuilder(context, InternalDatabase.class, name)).build();
    }

    /**
     * The app's handle over the file {@link #DB_NAME}: made as its most derived name,
     * {@code app.data.Database}, so it passes a cast to any of the handle's names (AppDatabase,
     * MusicDatabase, F4.DatabaseTransaction, ...).
     */
    public static DatabaseTransaction create(Context context) {
        return new app.data.Database(open(context, DB_NAME));
    }

    /** Runs block with this handle on the database thread. */
    public void query(Function1 block) {
        executor.execute(() -> block.invoke(this));
    }

    /** Runs block with this handle on the database thread (query under the name the library's refresh calls). */
    public void submit(Function1 block) {
        query(block);
    }

    /** Runs block with this handle on the database thread, inside one transaction. */
    public void transaction(Function1 block) {
        executor.execute(() -> database.runInTransaction(() -> {
            block.invoke(this);
        }));
    }

    /** Runs block with this handle on the database thread, inside one transaction (transaction under the name the cached songs' job calls). */
    public void perform(Function1 block) {
        transaction(block);
    }

    /** Runs block with this handle on the database thread, inside one transaction (transaction under the name the player's add-to-playlist step calls: app.ui3.PlayerStateCollector). */
    public void register(Function1 block) {
        transaction(block);
    }

    /** Runs block here and now, inside one transaction. */
    public void runInTransaction(Runnable block) {
        database.runInTransaction(block);
    }

    /** Runs block with this handle here and now, inside one transaction (the form app.sync2's loaders call). */
    public void runInTransaction(Function1 block) {
        runInTransaction(() -> block.invoke(this));
    }

    /**
     * Stores a catalogue album page in the library, in one transaction: the album (not bookmarked),
     * its songs (a song stored before keeps its row, so its likes and plays stay), their artists and
     * the links between them in page order. An artist the catalogue names without an id is left out
     * of the links. An album stored before is refreshed as {@link #update} does.
     */
    public void insert(app.data.QueryParams page) {
        update(page.album.browseId, page);
    }

    /**
     * Refreshes an album stored before from its page, in one transaction: its row takes the page's
     * details and keeps its bookmark, and its song list becomes the page's (songs the page adds are
     * stored; songs it drops stay in the library, unlinked from the album). An album not stored is
     * stored, not bookmarked.
     */
    public void update(String albumId, app.data.QueryParams page) {
        // Read before the transaction: a Flow's query runs on another thread, which would wait for it.
        FileEntry stored = firstOf(dao.observeAlbum(albumId));
        runInTransaction(() -> {
            if (stored == null) {
                dao.insert(albumRow(albumId, page, null));
            } else {
                dao.update(keepStored(albumRow(albumId, page, stored.album.bookmarkedAt), stored.album));
                database.withTransaction(conn -> {
                    androidx.sqlite.SQLiteStatement unlink = conn.prepare("DELETE FROM song_album_map WHERE albumId = ?");
                    try {
                        unlink.bindText(1, albumId);
                        unlink.step();
                    } finally {
                        try {
                            unlink.close();
                        } catch (Exception ignored) {
                            // closing a finished statement does not fail
                        }
                    }
                    return null;
                });
            }
            storeSongs(albumId, page);
        });
    }

    /** A page read by id alone (RemoteClient.lookupFile) has no playlist id, and may have no year or picture: the stored ones stay. */
    private static TokenSettings keepStored(TokenSettings row, TokenSettings stored) {
        return new TokenSettings(row.id, row.playlistId == null || row.playlistId.isEmpty() ? stored.playlistId : row.playlistId,
                row.title, row.year != null ? row.year : stored.year, row.thumbnailUrl != null ? row.thumbnailUrl : stored.thumbnailUrl,
                stored.themeColor, row.songCount, row.duration, row.lastUpdateTime, row.bookmarkedAt);
    }

    private static TokenSettings albumRow(String albumId, app.data.QueryParams page, LocalDateTime bookmarkedAt) {
        int duration = 0;
        for (app.innertube.models.SongItem song : page.songs) {
            duration += song.duration == null ? 0 : song.duration;
        }
        return new TokenSettings(albumId, page.album.playlistId, page.album.title, page.album.year,
                page.album.thumbnail, null, page.songs.size(), duration, LocalDateTime.now(), bookmarkedAt);
    }

    private void storeSongs(String albumId, app.data.QueryParams page) {
        LocalDateTime now = LocalDateTime.now();
        List<app.innertube.models.Artist> albumArtists = page.album.artists == null
                ? java.util.Collections.emptyList() : page.album.artists;
        for (int i = 0; i < albumArtists.size(); i++) {
            app.innertube.models.Artist artist = albumArtists.get(i);
            if (artist.id != null) {
                dao.insert(new RequestSettings(artist.id, artist.name, null, null, now, null));
                dao.insert(new AlbumArtistMap(albumId, artist.id, i));
            }
        }
        for (int index = 0; index < page.songs.size(); index++) {
            app.innertube.models.SongItem song = page.songs.get(index);
            StringBuilder names = new StringBuilder();
            for (app.innertube.models.Artist artist : song.artists) {
                names.append(names.length() == 0 ? "" : ", ").append(artist.name);
            }
            dao.insert(new SyncSettings(song.id, song.title, song.duration == null ? -1 : song.duration,
                    song.thumbnail, albumId, page.album.title, false, 0L, null, null, names.toString(), false, null));
            for (int position = 0; position < song.artists.size(); position++) {
                app.innertube.models.Artist artist = song.artists.get(position);
                if (artist.id != null) {
                    dao.insert(new RequestSettings(artist.id, artist.name, null, null, now, null));
                    dao.insert(new SongArtistMap(song.id, artist.id, position));
                }
            }
            dao.insert(new SongAlbumMap(song.id, albumId, index));
        }
    }

    private static <T> T firstOf(kotlinx.coroutines.flow.Flow<T> flow) {
        try {
            @SuppressWarnings("unchecked")
            T value = (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(flow, cont));
            return value;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // The library screen's album and artist lists (SyncActionFlow kinds 0 and 1): filtered as
    // FilterOption / PreviewFilter say, by date added (the first) or by name (the alternate).

    public ja.e_2 trackFlow(app.constants.FilterOption filter, boolean descending) {
        return ja.e_2.of(dao.filteredAlbums(filter, app.options.TrackSelection.CREATE_DATE, descending));
    }

    public ja.e_2 alternateTrackFlow(app.constants.FilterOption filter, boolean descending) {
        return ja.e_2.of(dao.filteredAlbums(filter, app.options.TrackSelection.NAME, descending));
    }

    public ja.e_2 previewFlow(app.options.PreviewFilter filter, boolean descending) {
        return ja.e_2.of(dao.filteredArtists(filter, app.options.PreviewOption.CREATE_DATE, descending));
    }

    public ja.e_2 alternatePreviewFlow(app.options.PreviewFilter filter, boolean descending) {
        return ja.e_2.of(dao.filteredArtists(filter, app.options.PreviewOption.NAME, descending));
    }

    /** One of the library's lists, newest first unless descending is false. */
    public ja.e_2 entryFlow(app.options.EntryKey key, Boolean descending) {
        boolean desc = descending == null || descending;
        switch (key) {
            case ALBUMS:
                return albums(AlbumSort.CREATE_DATE, desc);
            case ARTISTS:
                return artists(ArtistSort.CREATE_DATE, desc);
            case PLAYLISTS:
                return playlists(PlaylistSort.CREATE_DATE, desc);
            default:
                return songs(SortOrder.CREATE_DATE, desc);
        }
    }

    // The library search (SyncActionFlow's last kind): songs, albums, artists and playlists whose
    // name holds query, at most limit of each.

    public ja.e_2 searchPrimary(int limit, String query) {
        return ja.e_2.of(dao.searchSongs(query, limit));
    }

    /** searchPrimary under the name the M3U import (app.sync2.PlaylistMenuLambda) calls. */
    public ja.e_2 search(int limit, String query) {
        return searchPrimary(limit, query);
    }

    public ja.e_2 searchSecondary(int limit, String query) {
        return ja.e_2.of(dao.searchAlbums(query, limit));
    }

    public ja.e_2 searchTertiary(int limit, String query) {
        return ja.e_2.of(dao.searchArtists(query, limit));
    }

    public ja.e_2 searchQuaternary(int limit, String query) {
        return ja.e_2.of(dao.searchPlaylists(query, limit));
    }

    /**
     * Refreshes a stored artist from its page: the page's name and picture, updated now; its
     * channel and bookmark stay.
     */
    public void insertSelectedTrack(app.sync.RequestSettings artist, playback.SelectedTrack page) {
        dao.update(new app.sync.RequestSettings(artist.id, page.content.title, page.content.thumbnail,
                artist.channelId, LocalDateTime.now(), artist.bookmarkedAt));
    }

    /** Writes what the write-ahead log holds into the database file (after a large sync of local songs). */
    public void commit() {
        database.runOnConnection(connection -> {
            androidx.sqlite.SQLite.execSQL(connection, "PRAGMA wal_checkpoint(FULL)");
            return null;
        });
    }

    public void close() {
        executor.shutdown();
        database.close();
    }

    @Override
    public ja.e_2 songs(SortOrder sort, boolean descending) {
        return ja.e_2.of(dao.songs(sort, descending));
    }

    /**
     * The artist's library songs one by one, as {@link #artistSongs} holds them when collected (newest
     * added first, or oldest first when descending is false); the flow then ends.
     */
    public kotlinx.coroutines.flow.Flow<MediaItemInfo> songs(String artistId, app.constants.CreateDateKind sort, boolean descending) {
        return kotlinx.coroutines.flow.FlowKt.flatMapConcat(kotlinx.coroutines.flow.FlowKt.take(dao.artistSongs(artistId), 1),
                (songs, continuation) -> kotlinx.coroutines.flow.FlowKt.asFlow(descending ? songs : kotlin.collections.CollectionsKt.reversed(songs)));
    }

    @Override
    public ja.e_2 albums(AlbumSort sort, boolean descending) {
        return ja.e_2.of(dao.albums(sort, descending));
    }

    @Override
    public ja.e_2 artists(ArtistSort sort, boolean descending) {
        return ja.e_2.of(dao.artists(sort, descending));
    }

    @Override
    public ja.e_2 playlists(PlaylistSort sort, boolean descending) {
        return ja.e_2.of(dao.playlists(sort, descending));
    }

    @Override
    public ja.e_2 observeAll() {
        return ja.e_2.of(dao.observeAll());
    }

    @Override
    public ja.e_2 page(long offset, int limit) {
        return ja.e_2.of(dao.page(offset, limit));
    }

    @Override
    public ja.e_2 totalCount() {
        return ja.e_2.of(dao.totalCount());
    }

    /** The stored album of this id, null while not stored ({@link #observeAlbum}), under the name app.sync2's registerCoverUpdater calls. */
    public ja.e_2 artist(String albumId) {
        return observeAlbum(albumId);
    }

    @Override
    public ja.e_2 observeSong(String songId) {
        return ja.e_2.of(dao.observeSong(songId));
    }

    @Override
    public ja.e_2 observeArtist(String artistId) {
        return ja.e_2.of(dao.observeArtist(artistId));
    }

    /** The album with its artists and songs (a G4.AlbumDetails, as the album menu reads it), null while not stored. */
    @Override
    public ja.e_2 observeAlbum(String albumId) {
        return ja.e_2.of(dao.observeAlbumWithSongs(albumId));
    }

    @Override
    public ja.e_2 observeFolder(String playlistId) {
        return ja.e_2.of(dao.observeFolder(playlistId));
    }

    /** The library's playlist of the catalogue playlist browseId (null while none is), as app.sync3.FetchAndApplyItem reads it. */
    public kotlinx.coroutines.flow.Flow<FolderEntry> playlist(String browseId) {
        return dao.observeFolderByBrowseId(browseId);
    }

    @Override
    public ja.e_2 observePlaylist(String playlistId) {
        return ja.e_2.of(dao.observePlaylist(playlistId));
    }

    @Override
    public List<QueueEntry> loadItems(String playlistId) {
        return dao.loadItems(playlistId);
    }

    @Override
    public List<MediaItemInfo> songsByIds(List<String> songIds) {
        return dao.songsByIds(songIds);
    }

    @Override
    public MediaItemInfo songById(String songId) {
        return dao.songById(songId);
    }

    @Override
    public ja.e_2 artistById(String artistId) {
        return ja.e_2.of(dao.artistById(artistId));
    }

    @Override
    public ja.e_2 artistSongs(String artistId) {
        return ja.e_2.of(dao.artistSongs(artistId));
    }

    public ja.e_2 recentActivity() {
        return ja.e_2.of(dao.recentActivity());
    }

    @Override
    public ja.e_2 events() {
        return ja.e_2.of(dao.events());
    }

    @Override
    public ja.e_2 searchHistory(String query) {
        return ja.e_2.of(dao.searchHistory(query));
    }

    @Override
    public ja.e_2 lyrics(String songId) {
        return ja.e_2.of(dao.lyrics(songId));
    }

    @Override
    public ja.e_2 format(String songId) {
        return ja.e_2.of(dao.format(songId));
    }

    @Override
    public void setInLibrary(String songId, LocalDateTime inLibrary) {
        dao.setInLibrary(songId, inLibrary);
    }

    /** Sets (or, with null, clears) when the song was added to the library; see {@link #setInLibrary}. */
    public void setDate(String songId, LocalDateTime inLibrary) {
        setInLibrary(songId, inLibrary);
    }

    /**
     * Stores a song the player knows by its metadata: a stored song's row is updated with {@code block}
     * applied to it; a new one is inserted, {@code block} applied to its row, with its artists (those with
     * an id) in order.
     */
    public void upsert(models.MediaMetadata song, kotlin.jvm.functions.Function1 block) {
        MediaItemInfo stored = dao.songById(song.id);
        if (stored != null) {
            dao.update((SyncSettings) block.invoke(stored.song));
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        List<RequestSettings> artists = new java.util.ArrayList<>();
        StringBuilder names = new StringBuilder();
        for (app.innertube.models.Artist artist : song.artists) {
            names.append(names.length() == 0 ? "" : ", ").append(artist.name);
            if (artist.id != null) {
                artists.add(new RequestSettings(artist.id, artist.name, null, null, now, null));
            }
        }
        SyncSettings row = new SyncSettings(song.id, song.title, song.duration == null ? -1 : song.duration,
                song.thumbnailUrl, song.album != null ? song.album.id : null, song.album != null ? song.album.name : null,
                false, 0L, null, null, names.toString(), song.isLocal, null);
        dao.insert(new MediaItemInfo((SyncSettings) block.invoke(row), artists, null));
    }

    /** {@link #upsert} under the name the library's add and playlist-save steps call it by. */
    public void attach(models.MediaMetadata song, kotlin.jvm.functions.Function1 block) {
        upsert(song, block);
    }

    /** {@link #upsert} under the name the sync steps call it by. */
    public void insert(models.MediaMetadata song, kotlin.jvm.functions.Function1 block) {
        upsert(song, block);
    }

    @Override
    public void toggleLike(String songId) {
        dao.toggleLike(songId);
    }

    @Override
    public void updateTime(String songId, LocalDateTime inLibrary) {
        dao.updateTime(songId, inLibrary);
    }

    @Override
    public void updateDate(String playlistId, LocalDateTime bookmarkedAt) {
        dao.updateDate(playlistId, bookmarkedAt);
    }

    @Override
    public void setAlbumBookmark(String albumId, LocalDateTime bookmarkedAt) {
        dao.setAlbumBookmark(albumId, bookmarkedAt);
    }

    @Override
    public void setArtistBookmark(String artistId, LocalDateTime bookmarkedAt) {
        dao.setArtistBookmark(artistId, bookmarkedAt);
    }

    @Override
    public void incrementTotalPlayTime(String songId, long playTime) {
        dao.incrementTotalPlayTime(songId, playTime);
    }

    @Override
    public void insert(SyncSettings song) {
        dao.insert(song);
    }

    @Override
    public void insert(RequestSettings artist) {
        dao.insert(artist);
    }

    @Override
    public void insert(TokenSettings album) {
        dao.insert(album);
    }

    @Override
    public void insertEmail(EmailSettings playlist) {
        dao.insertEmail(playlist);
    }

    @Override
    public void insertItem(PlaylistItem map) {
        dao.insertItem(map);
    }

    @Override
    public void insert(SongArtistMap map) {
        dao.insert(map);
    }

    @Override
    public void insert(SongAlbumMap map) {
        dao.insert(map);
    }

    @Override
    public void insert(AlbumArtistMap map) {
        dao.insert(map);
    }

    @Override
    public void insert(RelatedSongMap map) {
        dao.insert(map);
    }

    @Override
    public void insert(Event event) {
        dao.insert(event);
    }

    @Override
    public void insert(SearchHistory searchHistory) {
        dao.insert(searchHistory);
    }

    @Override
    public void insert(Lyrics lyrics) {
        dao.insert(lyrics);
    }

    @Override
    public void insert(Format format) {
        dao.insert(format);
    }

    @Override
    public void insert(PlaylistSummary activity) {
        dao.insert(activity);
    }

    @Override
    public void insert(MediaItemInfo song) {
        dao.insert(song);
    }

    @Override
    public void updateSync(SyncSettings song) {
        dao.updateSync(song);
    }

    @Override
    public void update(RequestSettings artist) {
        dao.update(artist);
    }

    @Override
    public void update(TokenSettings album) {
        dao.update(album);
    }

    @Override
    public void updateEmail(EmailSettings playlist) {
        dao.updateEmail(playlist);
    }

    @Override
    public void update(PlaylistItem map) {
        dao.update(map);
    }

    @Override
    public void upsert(Lyrics lyrics) {
        dao.upsert(lyrics);
    }

    @Override
    public void upsert(Format format) {
        dao.upsert(format);
    }

    @Override
    public void delete(SyncSettings song) {
        dao.delete(song);
    }

    @Override
    public void delete(PlaylistItem map) {
        dao.delete(map);
    }

    @Override
    public void delete(EmailSettings playlist) {
        dao.delete(playlist);
    }

    /** Removes a stored playlist from the library, with its song links. */
    public void remove(app.sync.PlaylistEntry playlist) {
        dao.delete(playlist.playlist);
    }

    /** Removes the playlist with this id from the library, with its song links. */
    public void delete(String playlistId) {
        dao.deletePlaylist(playlistId);
    }

    @Override
    public void deleteByPlaylist(String playlistId) {
        dao.deleteByPlaylist(playlistId);
    }

    @Override
    public void clearHistory() {
        dao.clearHistory();
    }

    @Override
    public void clearEvents() {
        dao.clearEvents();
    }

    @Override
    public void delete(Event event) {
        dao.delete(event);
    }

    @Override
    public ja.e_2 observeItem(String songId) {
        return ja.e_2.of(dao.observeItem(songId));
    }

    @Override
    public ja.e_2 loadQueue(String albumId) {
        return ja.e_2.of(dao.loadQueue(albumId));
    }

    @Override
    public void setSyncedAt(String songId, LocalDateTime inLibrary) {
        dao.setSyncedAt(songId, inLibrary);
    }

    @Override
    public void move(String songId, int toPosition, String playlistId) {
        dao.move(songId, toPosition, playlistId);
    }

    @Override
    public void update(SyncSettings song) {
        dao.update(song);
    }

}
