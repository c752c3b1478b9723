/*
 * Reads and writes the app's music library in SQLite through Room. Each read builds its SQL, binds
 * its values through bind, maps every row with one of the read helpers, and then fills in related
 * rows with further queries on the same connection: a song's artists and album, an album's
 * artists, a playlist's preview thumbnails. Observed reads go through flow, which runs the block
 * again whenever one of the listed tables changes; one-off reads go through read. Every write goes
 * through write, so it runs in a transaction; exec runs one statement with bound values, and bound
 * reuses an insert adapter's binder for updates and upserts.
 */
package database;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.insert.Converters;
import app.database.insert.EntityInsertAdapter;
import app.database.insert.PlaylistDao;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The generated implementation of the library DAO ({@link app.database.insert.InternalDao}, alias
 * {@link PlaylistDao}). Inserts go through the first commit's {@link EntityInsertAdapter}, whose
 * binders also fill the updates (key bound last) and upserts. Values are always bound; only the
 * ORDER BY column, picked from a fixed list by the sort enum, is written into the SQL.
 */
public class DatabaseDao_Impl implements PlaylistDao {
    /**
     * The tables each observed read depends on. A flow reruns only on changes to the tables it
     * lists, so a query that starts reading another table needs that table added to its list.
     */
    private static final String[] SONG_TABLES = {"song", "song_artist_map", "artist", "song_album_map", "album"};
    private static final String[] ALBUM_TABLES = {"album", "album_artist_map", "artist", "song"};
    private static final String[] ARTIST_TABLES = {"artist", "song_artist_map", "song"};
    /**
     * Lists built from play events watch the event table as well as the song, artist and album
     * tables their queries join to.
     */
    private static final String[] PLAYED_TABLES = {"event", "song", "song_artist_map", "artist", "song_album_map", "album"};
    private static final String[] PLAYLIST_TABLES = {"playlist", "playlist_song_map", "song"};
    private static final String[] PLAYLIST_SONG_TABLES = {"playlist_song_map", "song", "song_artist_map", "artist",
            "song_album_map", "album"};

    /**
     * Counts the artist's linked songs that are in the library; an artist linked only to songs
     * whose inLibrary is NULL counts 0.
     */
    private static final String ARTIST_SONG_COUNT = "(SELECT COUNT(*) FROM song_artist_map JOIN song ON song.id = "
            + "song_artist_map.songId WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL)";
    /**
     * Counts every map row of the playlist, so a song added twice counts twice.
     */
    private static final String PLAYLIST_SONG_COUNT =
            "(SELECT COUNT(*) FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id)";

    /**
     * Every connection, transaction and observed flow in this class comes from this database.
     */
    private final RoomDatabase __db;
    /**
     * One adapter per entity, told apart by the number passed in; an entity's inserts and its
     * bound updates and upserts share that adapter's binder.
     */
    private final EntityInsertAdapter __insertEvent = new EntityInsertAdapter(0);
    private final EntityInsertAdapter __insertRelatedSongMap = new EntityInsertAdapter(1);
    private final EntityInsertAdapter __insertActivity = new EntityInsertAdapter(2);
    private final EntityInsertAdapter __insertSong = new EntityInsertAdapter(3);
    private final EntityInsertAdapter __insertSongAlbumMap = new EntityInsertAdapter(4);
    private final EntityInsertAdapter __insertArtist = new EntityInsertAdapter(5);
    private final EntityInsertAdapter __insertLyrics = new EntityInsertAdapter(6);
    private final EntityInsertAdapter __insertFormat = new EntityInsertAdapter(7);
    private final EntityInsertAdapter __insertAlbum = new EntityInsertAdapter(8);
    private final EntityInsertAdapter __insertPlaylist = new EntityInsertAdapter(9);
    private final EntityInsertAdapter __insertSongArtistMap = new EntityInsertAdapter(10);
    private final EntityInsertAdapter __insertAlbumArtistMap = new EntityInsertAdapter(11);
    private final EntityInsertAdapter __insertPlaylistSongMap = new EntityInsertAdapter(12);
    private final EntityInsertAdapter __insertSearchHistory = new EntityInsertAdapter(13);

    public DatabaseDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    // ---- reading rows ----

    private static Map<String, Integer> columns(SQLiteStatement s) {
        // When a name repeats, the first position wins: in mostPlayedSongs the summed
        // totalPlayTime is selected before song.*, so readSong gets the sum and not the stored
        // total.
        Map<String, Integer> map = new HashMap<>();
        for (int i = 0; i < s.getColumnCount(); i++) {
            map.putIfAbsent(s.getColumnName(i), i);
        }
        return map;
    }

    /**
     * The name must be a column of the result, since a missing name gives null from the map and
     * fails on unboxing; SQL NULL gives a null String.
     */
    private static String text(SQLiteStatement s, Map<String, Integer> c, String name) {
        int i = c.get(name);
        return s.isNull(i) ? null : s.getText(i);
    }

    /**
     * Used for columns read as numbers or flags; callers narrow the long to int or compare it with
     * 0 to get a boolean.
     */
    private static long num(SQLiteStatement s, Map<String, Integer> c, String name) {
        return s.getLong(c.get(name));
    }

    /**
     * For nullable integer columns, so NULL stays null instead of turning into a number.
     */
    private static Integer intOrNull(SQLiteStatement s, Map<String, Integer> c, String name) {
        int i = c.get(name);
        return s.isNull(i) ? null : (int) s.getLong(i);
    }

    /**
     * Dates are stored as long timestamps and turned back through Converters; NULL stays null,
     * which for inLibrary or bookmarkedAt means the row is not in the library.
     */
    private static LocalDateTime date(SQLiteStatement s, Map<String, Integer> c, String name) {
        int i = c.get(name);
        return s.isNull(i) ? null : Converters.fromTimestamp(s.getLong(i));
    }

    /**
     * Maps a song row in constructor order; liked and isLocal are stored as numbers and any
     * non-zero value reads as true.
     */
    private static SyncSettings readSong(SQLiteStatement s, Map<String, Integer> c) {
        return new app.database.entities.SongEntity(text(s, c, "id"), text(s, c, "title"), (int) num(s, c, "duration"),
                text(s, c, "thumbnailUrl"), text(s, c, "albumId"), text(s, c, "albumName"), num(s, c, "liked") != 0,
                num(s, c, "totalPlayTime"), date(s, c, "inLibrary"), date(s, c, "dateDownload"),
                text(s, c, "artistName"), num(s, c, "isLocal") != 0, text(s, c, "localPath"));
    }

    /**
     * Maps an artist row; both dates may be null.
     */
    private static RequestSettings readArtist(SQLiteStatement s, Map<String, Integer> c) {
        return new entities.ArtistEntity(text(s, c, "id"), text(s, c, "name"), text(s, c, "thumbnailUrl"),
                text(s, c, "channelId"), date(s, c, "lastUpdateTime"), date(s, c, "bookmarkedAt"));
    }

    /**
     * year and themeColor may be NULL, so they go through intOrNull; songCount and duration are
     * narrowed from long to int.
     */
    private static TokenSettings readAlbum(SQLiteStatement s, Map<String, Integer> c) {
        return new TokenSettings(text(s, c, "id"), text(s, c, "playlistId"), text(s, c, "title"),
                intOrNull(s, c, "year"), text(s, c, "thumbnailUrl"), intOrNull(s, c, "themeColor"),
                (int) num(s, c, "songCount"), (int) num(s, c, "duration"), date(s, c, "lastUpdateTime"),
                date(s, c, "bookmarkedAt"));
    }

    /**
     * Maps a playlist row; isEditable and isLocal read as true for any non-zero value, and
     * remoteSongCount may be null.
     */
    private static EmailSettings readPlaylist(SQLiteStatement s, Map<String, Integer> c) {
        return new app.entities.SettingsEntity(text(s, c, "id"), text(s, c, "name"), text(s, c, "browseId"),
                date(s, c, "createdAt"), date(s, c, "lastUpdateTime"), num(s, c, "isEditable") != 0,
                date(s, c, "bookmarkedAt"), intOrNull(s, c, "remoteSongCount"), text(s, c, "playEndpointParams"),
                text(s, c, "thumbnailUrl"), text(s, c, "shuffleEndpointParams"), text(s, c, "radioEndpointParams"),
                num(s, c, "isLocal") != 0);
    }

    /**
     * Maps one playlist_song_map row, whose id is a long and whose position sets the song's place
     * in the playlist.
     */
    private static PlaylistItem readPlaylistItem(SQLiteStatement s, Map<String, Integer> c) {
        return new PlaylistItem(num(s, c, "id"), text(s, c, "playlistId"), text(s, c, "songId"),
                (int) num(s, c, "position"), text(s, c, "setVideoId"));
    }

    /** Runs a query with its bound values and maps every row. */
    private static <T> List<T> rows(SQLiteConnection conn, String sql, Object[] args,
            java.util.function.BiFunction<SQLiteStatement, Map<String, Integer>, T> mapper) {
        // Prepares, binds and steps through the rows; the finally closes the statement even when
        // binding or a mapper throws.
        SQLiteStatement s = conn.prepare(sql);
        try {
            bind(s, args);
            List<T> out = new ArrayList<>();
            // The column map is built from the first row and reused for the rest; an empty result
            // returns an empty list without building it.
            Map<String, Integer> c = null;
            while (s.step()) {
                if (c == null) {
                    c = columns(s);
                }
                out.add(mapper.apply(s, c));
            }
            return out;
        } finally {
            s.close();
        }
    }

    /**
     * Binds the values in order to placeholders 1 to n, and the value's Java type picks the SQLite
     * call.
     */
    private static void bind(SQLiteStatement s, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a == null) {
                // A null binds SQL NULL, which is how setInLibrary and the bookmark setters clear
                // a date.
                s.bindNull(i + 1);
            } else if (a instanceof LocalDateTime) {
                // Dates bind as the same long timestamp that date() turns back through Converters.
                s.bindLong(i + 1, Converters.toTimestamp((LocalDateTime) a));
            } else if (a instanceof Boolean) {
                // Booleans bind as 1 or 0, matching how liked and isLocal are read back.
                s.bindLong(i + 1, ((Boolean) a) ? 1 : 0);
            } else if (a instanceof Number) {
                s.bindLong(i + 1, ((Number) a).longValue());
            } else {
                // Anything else, strings included, binds as its toString text.
                s.bindText(i + 1, a.toString());
            }
        }
    }

    /**
     * Packs varargs into the array that rows and bind take; args() with nothing gives an empty
     * array for queries without placeholders.
     */
    private static Object[] args(Object... values) {
        return values;
    }

    /**
     * A song's artists in the order of their link position, which insert(MediaItemInfo) sets to
     * each artist's index in the list.
     */
    private List<RequestSettings> artistsOfSong(SQLiteConnection conn, String songId) {
        return rows(conn, "SELECT artist.* FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId "
                + "WHERE song_artist_map.songId = ? ORDER BY song_artist_map.position", args(songId),
                DatabaseDao_Impl::readArtist);
    }

    /**
     * An album's artists ordered by the link's order column, which insert(SyncEntry) sets to the
     * list index; order is quoted because it is an SQL keyword.
     */
    private List<RequestSettings> artistsOfAlbum(SQLiteConnection conn, String albumId) {
        return rows(conn, "SELECT artist.* FROM album_artist_map JOIN artist ON artist.id = album_artist_map.artistId "
                + "WHERE album_artist_map.albumId = ? ORDER BY album_artist_map.`order`", args(albumId),
                DatabaseDao_Impl::readArtist);
    }

    /**
     * Finds the album either by the song's own albumId or through song_album_map; LIMIT 1 keeps
     * one match, and with none the result is null.
     */
    private TokenSettings albumOfSong(SQLiteConnection conn, SyncSettings song) {
        List<TokenSettings> albums = rows(conn, "SELECT * FROM album WHERE id = ? OR id IN "
                + "(SELECT albumId FROM song_album_map WHERE songId = ?) LIMIT 1", args(song.albumId, song.id),
                DatabaseDao_Impl::readAlbum);
        return albums.isEmpty() ? null : albums.get(0);
    }

    /**
     * Reads the song rows first, then runs two more queries for each song, one for its artists and
     * one for its album, so a list of n songs costs 1 + 2n queries on the same connection.
     */
    private List<MediaItemInfo> songs(SQLiteConnection conn, String sql, Object[] args) {
        List<SyncSettings> songs = rows(conn, sql, args, DatabaseDao_Impl::readSong);
        List<MediaItemInfo> out = new ArrayList<>(songs.size());
        for (SyncSettings song : songs) {
            out.add(new entities.SongWithArtists(song, artistsOfSong(conn, song.id), albumOfSong(conn, song)));
        }
        return out;
    }

    /**
     * Each album costs one more query, for its artists.
     */
    private List<FileEntry> albums(SQLiteConnection conn, String sql, Object[] args) {
        List<FileEntry> out = new ArrayList<>();
        for (TokenSettings album : rows(conn, sql, args, DatabaseDao_Impl::readAlbum)) {
            out.add(new entities.Album(album, artistsOfAlbum(conn, album.id)));
        }
        return out;
    }

    private List<LinkEntry> artists(SQLiteConnection conn, String sql, Object[] args) {
        // Every artist query must select a songCount column, which readArtist does not read and
        // this mapper adds.
        return rows(conn, sql, args, (s, c) -> new LinkEntry(readArtist(s, c), (int) num(s, c, "songCount")));
    }

    /**
     * Every playlist query must select a songCount column; each playlist found then costs one more
     * query for its preview thumbnails.
     */
    private List<FolderEntry> playlists(SQLiteConnection conn, String sql, Object[] args) {
        List<FolderEntry> out = new ArrayList<>();
        List<Object[]> found = rows(conn, sql, args, (s, c) -> new Object[]{readPlaylist(s, c), (int) num(s, c, "songCount")});
        for (Object[] p : found) {
            EmailSettings playlist = (EmailSettings) p[0];
            // Preview thumbnails come from playlist_song_map_preview in position order, read by
            // index since the single column has no alias.
            List<String> thumbnails = rows(conn, "SELECT song.thumbnailUrl FROM playlist_song_map_preview JOIN song ON "
                    + "song.id = playlist_song_map_preview.songId WHERE playlist_song_map_preview.playlistId = ? "
                    + "ORDER BY playlist_song_map_preview.position", args(playlist.id), (s, c) -> s.isNull(0) ? null : s.getText(0));
            // Songs without a thumbnail are dropped, so the list can be shorter than the preview
            // rows.
            thumbnails.removeIf(java.util.Objects::isNull);
            out.add(new entities.Playlist(playlist, (Integer) p[1], thumbnails));
        }
        return out;
    }

    /**
     * Walks the playlist's map rows by position and pairs each with its song; a map row whose song
     * is not stored pairs with null.
     */
    private List<QueueEntry> playlistRows(SQLiteConnection conn, String playlistId) {
        List<QueueEntry> out = new ArrayList<>();
        for (PlaylistItem map : rows(conn, "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position",
                args(playlistId), DatabaseDao_Impl::readPlaylistItem)) {
            List<MediaItemInfo> song = songs(conn, "SELECT * FROM song WHERE id = ?", args(map.songId));
            out.add(new app.models.ArtistLink(map, song.isEmpty() ? null : song.get(0)));
        }
        return out;
    }

    private static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Wraps the block as a Room flow that runs it again whenever a write touches one of the
     * tables; false means the block is not run inside a transaction.
     */
    private <R> Flow<R> flow(String[] tables, Function1<SQLiteConnection, R> block) {
        return FlowUtil.createFlow(__db, false, tables, block);
    }

    /**
     * A one-off read on a Room connection, outside any flow.
     */
    private <R> R read(Function<SQLiteConnection, R> block) {
        return __db.runOnConnection(block);
    }

    /**
     * Runs the block inside a Room transaction, so when the block throws its earlier statements
     * are rolled back.
     */
    private void write(Consumer<SQLiteConnection> block) {
        __db.withTransaction(conn -> {
            block.accept(conn);
            return null;
        });
    }

    /**
     * One statement with its values bound, each call in its own transaction.
     */
    private void exec(String sql, Object... values) {
        write(conn -> {
            SQLiteStatement s = conn.prepare(sql);
            try {
                bind(s, values);
                s.step();
            } finally {
                s.close();
            }
        });
    }

    /** Binds entity with the insert adapter's binder, then the key after its columns. */
    private void bound(String sql, EntityInsertAdapter adapter, Object entity, int keyIndex, Object key) {
        // The adapter's binder fills the entity's columns from index 1; an update then binds its
        // key one past the last column, for example a song's 13 columns followed by its id at 14.
        write(conn -> {
            SQLiteStatement s = conn.prepare(sql);
            try {
                adapter.a((W3.c_2) s, entity);
                // keyIndex 0 marks an upsert, which has no WHERE and so binds no key.
                if (keyIndex > 0) {
                    // Long keys, as the playlist map rows have, bind as longs; any other key is
                    // cast to String.
                    if (key instanceof Long) {
                        s.bindLong(keyIndex, (Long) key);
                    } else {
                        s.bindText(keyIndex, (String) key);
                    }
                }
                s.step();
            } finally {
                s.close();
            }
        });
    }

    private static String dir(boolean descending) {
        return descending ? " DESC" : " ASC";
    }

    // ---- library lists ----

    @Override
    public Flow<List<MediaItemInfo>> songs(SortOrder sort, boolean descending) {
        // The switch picks the ORDER BY expression from fixed text, so the SQL string depends only
        // on the enum value and the direction.
        String order;
        switch (sort) {
            case NAME:
                order = "title COLLATE NOCASE";
                break;
            case ARTIST:
                // ARTIST sorts by the song's first artist by link position; a song with no artist
                // gets NULL, which SQLite places first in ascending order.
                order = "(SELECT artist.name FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId "
                        + "WHERE song_artist_map.songId = song.id ORDER BY song_artist_map.position LIMIT 1) COLLATE NOCASE";
                break;
            case PLAY_TIME:
                order = "totalPlayTime";
                break;
            case CREATE_DATE:
            default:
                // CREATE_DATE, and any value not listed above, sorts by the time the song entered
                // the library.
                order = "inLibrary";
                break;
        }
        // rowid breaks ties in the same direction: NAME descending gives ORDER BY title COLLATE
        // NOCASE DESC, rowid DESC, so equal titles keep a fixed order.
        String sql = "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY " + order + dir(descending)
                + ", rowid" + dir(descending);
        return flow(SONG_TABLES, conn -> songs(conn, sql, args()));
    }

    @Override
    public Flow<List<FileEntry>> albums(AlbumSort sort, boolean descending) {
        String order;
        switch (sort) {
            case NAME:
                order = "title COLLATE NOCASE";
                break;
            case ARTIST:
                // Sorts by the album's first artist by link order, compared without case.
                order = "(SELECT artist.name FROM album_artist_map JOIN artist ON artist.id = album_artist_map.artistId "
                        + "WHERE album_artist_map.albumId = album.id ORDER BY album_artist_map.`order` LIMIT 1) COLLATE NOCASE";
                break;
            case YEAR:
                order = "year";
                break;
            case SONG_COUNT:
                order = "songCount";
                break;
            case LENGTH:
                order = "duration";
                break;
            case PLAY_TIME:
                // PLAY_TIME adds up the play time of the songs whose albumId is this album; songs
                // linked only through song_album_map are not counted.
                order = "(SELECT SUM(song.totalPlayTime) FROM song WHERE song.albumId = album.id)";
                break;
            case CREATE_DATE:
            default:
                // CREATE_DATE sorts albums by the time they were bookmarked.
                order = "bookmarkedAt";
                break;
        }
        String sql = "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY " + order + dir(descending)
                + ", rowid" + dir(descending);
        return flow(ALBUM_TABLES, conn -> albums(conn, sql, args()));
    }

    @Override
    public Flow<List<LinkEntry>> artists(ArtistSort sort, boolean descending) {
        String order;
        switch (sort) {
            case NAME:
                order = "name COLLATE NOCASE";
                break;
            case SONG_COUNT:
                order = "songCount";
                break;
            case PLAY_TIME:
                // PLAY_TIME adds up the play time of every linked song, whether or not it is in
                // the library.
                order = "(SELECT SUM(song.totalPlayTime) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId "
                        + "WHERE song_artist_map.artistId = artist.id)";
                break;
            case CREATE_DATE:
            default:
                order = "bookmarkedAt";
                break;
        }
        // The songCount alias of the subquery is used in WHERE as well as in ORDER BY; an artist
        // is listed when bookmarked or when it has at least one library song.
        String sql = "SELECT artist.*, " + ARTIST_SONG_COUNT + " AS songCount FROM artist "
                + "WHERE bookmarkedAt IS NOT NULL OR songCount > 0 ORDER BY " + order + dir(descending)
                + ", rowid" + dir(descending);
        return flow(ARTIST_TABLES, conn -> artists(conn, sql, args()));
    }

    @Override
    public Flow<List<FolderEntry>> playlists(PlaylistSort sort, boolean descending) {
        String order;
        switch (sort) {
            case NAME:
                order = "name COLLATE NOCASE";
                break;
            case LAST_UPDATED:
                order = "lastUpdateTime";
                break;
            case CREATE_DATE:
            default:
                // CREATE_DATE sorts by rowid, the order in which the playlists were inserted; this
                // list has no second sort key.
                order = "rowid";
                break;
        }
        // All playlists are listed, bookmarked or not.
        String sql = "SELECT playlist.*, " + PLAYLIST_SONG_COUNT + " AS songCount FROM playlist ORDER BY " + order
                + dir(descending);
        return flow(PLAYLIST_TABLES, conn -> playlists(conn, sql, args()));
    }

    /**
     * The album list of the library screen: LIBRARY keeps the bookmarked albums, LIKED the albums with
     * a liked song; ordered by the date an album was bookmarked (CREATE_DATE) or by title.
     */
    public Flow<List<FileEntry>> filteredAlbums(app.constants.FilterOption filter, app.options.TrackSelection order,
            boolean descending) {
        // LIKED matches an album through either link a song can have to it, its albumId or
        // song_album_map; any other filter value lists the bookmarked albums.
        String where = filter == app.constants.FilterOption.LIKED
                ? "EXISTS (SELECT 1 FROM song WHERE song.liked = 1 AND (song.albumId = album.id OR song.id IN "
                + "(SELECT songId FROM song_album_map WHERE song_album_map.albumId = album.id)))"
                : "bookmarkedAt IS NOT NULL";
        // Only NAME sorts by title; any other order sorts by bookmark time.
        String sql = "SELECT * FROM album WHERE " + where + " ORDER BY "
                + (order == app.options.TrackSelection.NAME ? "title COLLATE NOCASE" : "bookmarkedAt")
                + dir(descending) + ", rowid" + dir(descending);
        return flow(ALBUM_TABLES, conn -> albums(conn, sql, args()));
    }

    /**
     * The artist list of the library screen: LIBRARY keeps the bookmarked artists and those with a
     * song in the library, LIKED those with a liked song; ordered by bookmark date or by name.
     */
    public Flow<List<LinkEntry>> filteredArtists(app.options.PreviewFilter filter, app.options.PreviewOption order,
            boolean descending) {
        // LIKED lists every artist with a liked song, whether or not the artist is bookmarked or
        // has library songs.
        String where = filter == app.options.PreviewFilter.LIKED
                ? "EXISTS (SELECT 1 FROM song_artist_map JOIN song ON song.id = song_artist_map.songId "
                + "WHERE song_artist_map.artistId = artist.id AND song.liked = 1)"
                : "bookmarkedAt IS NOT NULL OR songCount > 0";
        // Only NAME sorts by name; any other order sorts by bookmark time, with rowid breaking
        // ties.
        String sql = "SELECT artist.*, " + ARTIST_SONG_COUNT + " AS songCount FROM artist WHERE " + where
                + " ORDER BY " + (order == app.options.PreviewOption.NAME ? "name COLLATE NOCASE" : "bookmarkedAt")
                + dir(descending) + ", rowid" + dir(descending);
        return flow(ARTIST_TABLES, conn -> artists(conn, sql, args()));
    }

    /** Every stored song in the order it was stored, again after each write (the downloads list reads it). */
    public Flow<List<MediaItemInfo>> observeItems() {
        return flow(SONG_TABLES, conn -> songs(conn, "SELECT * FROM song ORDER BY rowid", args()));
    }

    /** The liked songs, in the order they were stored, again after each write (the liked auto playlist reads it). */
    public Flow<List<MediaItemInfo>> likedSongs() {
        return flow(SONG_TABLES, conn -> songs(conn, "SELECT * FROM song WHERE liked = 1 ORDER BY rowid", args()));
    }

    /**
     * The songs that played since the timestamp (the events after it), library songs or not, most played first, at
     * most limit: each with the time it played since then as its totalPlayTime (the stats and the top list read it).
     */
    public Flow<List<MediaItemInfo>> mostPlayedSongs(long fromTimestamp, int limit) {
        // The test on the timestamp is strict, so an event at exactly fromTimestamp is left out;
        // events of 30 and 45 on one song after it give that song a totalPlayTime of 75.
        return flow(PLAYED_TABLES, conn -> songs(conn, "SELECT SUM(event.playTime) AS totalPlayTime, song.* FROM event "
                + "JOIN song ON song.id = event.songId WHERE event.timestamp > ? GROUP BY song.id "
                + "ORDER BY SUM(event.playTime) DESC LIMIT ?", args(fromTimestamp, limit)));
    }

    /** The albums of the songs that played since the timestamp, most played first, at most limit. */
    public Flow<List<FileEntry>> mostPlayedAlbums(long fromTimestamp, int limit) {
        // Albums are reached only through song.albumId, so plays of songs linked to an album only
        // through song_album_map do not count for it.
        return flow(PLAYED_TABLES, conn -> albums(conn, "SELECT album.* FROM event JOIN song ON song.id = event.songId "
                + "JOIN album ON album.id = song.albumId WHERE event.timestamp > ? GROUP BY album.id "
                + "ORDER BY SUM(event.playTime) DESC LIMIT ?", args(fromTimestamp, limit)));
    }

    /** The artists of the songs that played since the timestamp, most played first, at most limit. */
    public Flow<List<LinkEntry>> mostPlayedArtists(long fromTimestamp, int limit) {
        // Each event counts for every artist linked to its song; songCount is still the artist's
        // library song count, not a count of plays.
        return flow(PLAYED_TABLES, conn -> artists(conn, "SELECT artist.*, " + ARTIST_SONG_COUNT + " AS songCount FROM event "
                + "JOIN song_artist_map ON song_artist_map.songId = event.songId JOIN artist ON artist.id = "
                + "song_artist_map.artistId WHERE event.timestamp > ? GROUP BY artist.id ORDER BY SUM(event.playTime) DESC "
                + "LIMIT ?", args(fromTimestamp, limit)));
    }

    // The library search: names containing the query (any case), at most limit of them.

    public Flow<List<MediaItemInfo>> searchSongs(String query, int limit) {
        // The query is bound as a value, so it only fills the pattern; a % or _ in the typed text
        // still acts as a LIKE wildcard.
        return flow(SONG_TABLES, conn -> songs(conn, "SELECT * FROM song WHERE inLibrary IS NOT NULL AND title LIKE "
                + "'%' || ? || '%' ORDER BY title COLLATE NOCASE LIMIT ?", args(query, limit)));
    }

    public Flow<List<FileEntry>> searchAlbums(String query, int limit) {
        // Only bookmarked albums are searched.
        return flow(ALBUM_TABLES, conn -> albums(conn, "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL AND title "
                + "LIKE '%' || ? || '%' ORDER BY title COLLATE NOCASE LIMIT ?", args(query, limit)));
    }

    public Flow<List<LinkEntry>> searchArtists(String query, int limit) {
        // Only artists that are bookmarked or have a library song are searched; the parentheses
        // keep the OR apart from the name test.
        return flow(ARTIST_TABLES, conn -> artists(conn, "SELECT artist.*, " + ARTIST_SONG_COUNT + " AS songCount "
                + "FROM artist WHERE (bookmarkedAt IS NOT NULL OR songCount > 0) AND name LIKE '%' || ? || '%' "
                + "ORDER BY name COLLATE NOCASE LIMIT ?", args(query, limit)));
    }

    public Flow<List<FolderEntry>> searchPlaylists(String query, int limit) {
        // Playlists are searched without any bookmark filter.
        return flow(PLAYLIST_TABLES, conn -> playlists(conn, "SELECT playlist.*, " + PLAYLIST_SONG_COUNT
                + " AS songCount FROM playlist WHERE name LIKE '%' || ? || '%' ORDER BY name COLLATE NOCASE LIMIT ?",
                args(query, limit)));
    }

    @Override
    public Flow<List<MediaItemInfo>> observeAll() {
        // Only songs stored as local files, in the order they were inserted.
        return flow(SONG_TABLES, conn -> songs(conn, "SELECT * FROM song WHERE isLocal = 1 ORDER BY rowid", args()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public ja.e_2 page(long offset, int limit) {
        // The placeholders are LIMIT and then OFFSET, so the values bind in that order: page(40,
        // 20) binds 20 then 40 and reads rows 41 to 60.
        return ja.e_2.of(flow(SONG_TABLES, conn -> songs(conn, "SELECT * FROM song ORDER BY rowid LIMIT ? OFFSET ?",
                args(limit, offset))));
    }

    @Override
    public ja.e_2 totalCount() {
        // COUNT(*) is read by index 0 because the column has no alias; only songs in the library
        // are counted.
        return ja.e_2.of(flow(new String[]{"song"}, conn -> firstOrNull(rows(conn,
                "SELECT COUNT(*) FROM song WHERE inLibrary IS NOT NULL", args(), (s, c) -> (int) s.getLong(0)))));
    }

    @Override
    public Flow<MediaItemInfo> observeSong(String songId) {
        // Emits null while no song with this id is stored.
        return flow(SONG_TABLES, conn -> firstOrNull(songs(conn, "SELECT * FROM song WHERE id = ?", args(songId))));
    }

    @Override
    public Flow<LinkEntry> observeArtist(String artistId) {
        // Emits null while no artist with this id is stored; songCount counts only library songs.
        return flow(ARTIST_TABLES, conn -> firstOrNull(artists(conn, "SELECT artist.*, " + ARTIST_SONG_COUNT
                + " AS songCount FROM artist WHERE id = ?", args(artistId))));
    }

    @Override
    public Flow<FileEntry> observeAlbum(String albumId) {
        return flow(ALBUM_TABLES, conn -> firstOrNull(albums(conn, "SELECT * FROM album WHERE id = ?", args(albumId))));
    }

    @Override
    public Flow<MediaItemInfo> observeItem(String songId) {
        // The same flow as observeSong under the interface's other name.
        return observeSong(songId);
    }

    @Override
    public Flow<FileEntry> loadQueue(String albumId) {
        // The same flow as observeAlbum under the interface's other name.
        return observeAlbum(albumId);
    }

    /** The album with its artists and its songs in album order (the album screen's details), null while not stored. */
    public Flow<app.db.entities.SongCollection> observeAlbumWithSongs(String albumId) {
        String[] tables = {"album", "album_artist_map", "artist", "song", "song_artist_map", "song_album_map"};
        return flow(tables, conn -> {
            // The album is read first; when it is missing the flow emits null and skips the artist
            // and song queries.
            TokenSettings album = firstOrNull(rows(conn, "SELECT * FROM album WHERE id = ?", args(albumId), DatabaseDao_Impl::readAlbum));
            // Songs come in song_album_map's index order; index is quoted because it is an SQL
            // keyword.
            return album == null ? null : new app.db.entities.SongCollection(album, artistsOfAlbum(conn, albumId),
                    songs(conn, "SELECT song.* FROM song_album_map JOIN song ON song.id = song_album_map.songId "
                            + "WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`", args(albumId)));
        });
    }

    @Override
    public Flow<FolderEntry> observeFolder(String playlistId) {
        return flow(PLAYLIST_TABLES, conn -> firstOrNull(playlists(conn, "SELECT playlist.*, " + PLAYLIST_SONG_COUNT
                + " AS songCount FROM playlist WHERE id = ?", args(playlistId))));
    }

    /** The library's playlist that stands for the catalogue playlist of this browse id, null while none does. */
    public Flow<FolderEntry> observeFolderByBrowseId(String browseId) {
        // When several playlists share the browse id, firstOrNull keeps whichever the database
        // returns first.
        return flow(PLAYLIST_TABLES, conn -> firstOrNull(playlists(conn, "SELECT playlist.*, " + PLAYLIST_SONG_COUNT
                + " AS songCount FROM playlist WHERE browseId = ?", args(browseId))));
    }

    @Override
    public Flow<List<QueueEntry>> observePlaylist(String playlistId) {
        return flow(PLAYLIST_SONG_TABLES, conn -> playlistRows(conn, playlistId));
    }

    @Override
    public List<QueueEntry> loadItems(String playlistId) {
        // The same rows as observePlaylist, read once instead of observed.
        return read(conn -> playlistRows(conn, playlistId));
    }

    @Override
    public List<MediaItemInfo> songsByIds(List<String> songIds) {
        // An empty list returns at once, since IN with no values is not valid SQL.
        if (songIds.isEmpty()) {
            return new ArrayList<>();
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM song WHERE id IN (");
        for (int i = 0; i < songIds.size(); i++) {
            // One placeholder per id, so three ids give IN (?,?,?); there is no ORDER BY, so the
            // rows need not follow the order of the ids.
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        // The ids bind as text through bind's toString case.
        return read(conn -> songs(conn, sql.toString(), songIds.toArray()));
    }

    /** The stored songs of the given ids (the songs in the player's cache). */
    public List<MediaItemInfo> getItems(List<String> songIds) {
        // Each item's details.expiresAt gets the stream length that contentLengths found for its
        // id, or null when the song has no format row.
        List<MediaItemInfo> items = songsByIds(songIds);
        Map<String, Long> lengths = contentLengths(songIds);
        for (MediaItemInfo item : items) {
            item.details.expiresAt = lengths.get(item.id);
        }
        return items;
    }

    /** {@link #getItems} under the name the player-cache songs' loop (app.sync3.DiffSyncLoop) calls. */
    public List<MediaItemInfo> fetch(List<String> songIds) {
        return getItems(songIds);
    }

    /** The length in bytes of each given song's stored stream, by song id; songs with none are left out. */
    public Map<String, Long> contentLengths(List<String> songIds) {
        Map<String, Long> out = new HashMap<>();
        if (songIds.isEmpty()) {
            return out;
        }
        // Builds the same one-placeholder-per-id list as songsByIds.
        StringBuilder sql = new StringBuilder("SELECT id, contentLength FROM format WHERE id IN (");
        for (int i = 0; i < songIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        // The two columns are read by index: 0 the id, 1 the contentLength.
        for (Object[] row : read(conn -> rows(conn, sql.toString(), songIds.toArray(),
                (s, c) -> new Object[]{s.getText(0), s.getLong(1)}))) {
            out.put((String) row[0], (Long) row[1]);
        }
        return out;
    }

    @Override
    public MediaItemInfo songById(String songId) {
        // Returns null when no song with this id is stored.
        return read(conn -> firstOrNull(songs(conn, "SELECT * FROM song WHERE id = ?", args(songId))));
    }

    @Override
    public Flow<LinkEntry> artistById(String artistId) {
        return observeArtist(artistId);
    }

    @Override
    public Flow<List<MediaItemInfo>> artistSongs(String artistId) {
        // The artist's library songs, most recently added first, with rowid breaking ties.
        return flow(SONG_TABLES, conn -> songs(conn, "SELECT song.* FROM song JOIN song_artist_map ON "
                + "song_artist_map.songId = song.id WHERE song_artist_map.artistId = ? AND song.inLibrary IS NOT NULL "
                + "ORDER BY song.inLibrary DESC, song.rowid DESC", args(artistId)));
    }

    /** The recent activity rows (the recent_activity table, the home's recent activity grid), newest first. */
    @Override
    public Flow<List<PlaylistSummary>> recentActivity() {
        // The type column holds a PlaylistKind name; valueOf throws IllegalArgumentException for a
        // name it does not know, and that exception reaches the flow's collector.
        return flow(new String[] {"recent_activity"}, conn -> rows(conn, "SELECT * FROM recent_activity ORDER BY date DESC",
                args(), (s, c) -> new PlaylistSummary(text(s, c, "id"), text(s, c, "title"), text(s, c, "thumbnail"),
                        num(s, c, "explicit") != 0, text(s, c, "shareLink"), app.sync.PlaylistKind.valueOf(text(s, c, "type")),
                        text(s, c, "playlistId"), text(s, c, "radioPlaylistId"), text(s, c, "shufflePlaylistId"),
                        date(s, c, "date"))));
    }

    @Override
    public ja.e_2 events() {
        String[] tables = {"event", "song", "song_artist_map", "artist", "song_album_map", "album"};
        return ja.e_2.of(flow(tables, conn -> {
            // The join drops events whose song is not stored; newest first, with the event id
            // breaking ties between equal timestamps.
            List<Event> events = rows(conn, "SELECT event.* FROM event JOIN song ON song.id = event.songId "
                    + "ORDER BY event.timestamp DESC, event.id DESC", args(),
                    (s, c) -> new Event(num(s, c, "id"), text(s, c, "songId"), date(s, c, "timestamp"), num(s, c, "playTime")));
            Map<String, MediaItemInfo> songs = new HashMap<>();
            List<app.sync.TrackToggle> out = new ArrayList<>(events.size());
            for (Event event : events) {
                // Songs are cached by id within one run of the block, so a song played ten times
                // is loaded once.
                MediaItemInfo song = songs.computeIfAbsent(event.songId,
                        id -> firstOrNull(songs(conn, "SELECT * FROM song WHERE id = ?", args(id))));
                out.add(new app.sync.TrackToggle(event, song));
            }
            return out;
        }));
    }

    @Override
    public Flow<List<SearchHistory>> searchHistory(String query) {
        // A prefix match, the bound query followed by %; a null query binds as empty text and so
        // matches every row, newest (highest id) first.
        return flow(new String[]{"search_history"}, conn -> rows(conn,
                "SELECT * FROM search_history WHERE `query` LIKE ? || '%' ORDER BY id DESC", args(query == null ? "" : query),
                (s, c) -> new app.models.TitledItem(num(s, c, "id"), text(s, c, "query"))));
    }

    @Override
    public Flow<Lyrics> lyrics(String songId) {
        return flow(new String[]{"lyrics"}, conn -> firstOrNull(rows(conn, "SELECT * FROM lyrics WHERE id = ?", args(songId),
                (s, c) -> new app.data.TextValue(text(s, c, "id"), text(s, c, "lyrics")))));
    }

    @Override
    public Flow<Format> format(String songId) {
        return flow(new String[]{"format"}, conn -> firstOrNull(rows(conn, "SELECT * FROM format WHERE id = ?", args(songId),
                (s, c) -> {
                    // loudnessDb is a nullable double, so it is read by index with an isNull test
                    // instead of through one of the helpers.
                    int loudness = c.get("loudnessDb");
                    return new Format(text(s, c, "id"), (int) num(s, c, "itag"), text(s, c, "mimeType"),
                            text(s, c, "codecs"), (int) num(s, c, "bitrate"), intOrNull(s, c, "sampleRate"),
                            num(s, c, "contentLength"), s.isNull(loudness) ? null : s.getDouble(loudness),
                            text(s, c, "playbackUrl"));
                })));
    }

    // ---- flags and dates ----

    @Override
    public void setInLibrary(String songId, LocalDateTime inLibrary) {
        // A null date clears inLibrary, which drops the song from every list that filters on
        // inLibrary IS NOT NULL.
        exec("UPDATE song SET inLibrary = ? WHERE id = ?", inLibrary, songId);
    }

    @Override
    public void setSyncedAt(String songId, LocalDateTime inLibrary) {
        // The same update as setInLibrary under another name.
        setInLibrary(songId, inLibrary);
    }

    @Override
    public void move(String songId, int toPosition, String playlistId) {
        write(conn -> {
            // When the song is in the playlist more than once, the one at the lowest position
            // moves; a song not in the playlist leaves it unchanged.
            List<PlaylistItem> found = rows(conn, "SELECT * FROM playlist_song_map WHERE playlistId = ? AND songId = ? "
                    + "ORDER BY position LIMIT 1", args(playlistId, songId), DatabaseDao_Impl::readPlaylistItem);
            if (found.isEmpty()) {
                return;
            }
            int from = found.get(0).position;
            // Shifts every row between the old and new position by one and puts the moved row at
            // the target: moving from 2 to 5 turns rows 3, 4, 5 into 2, 3, 4 and row 2 into 5,
            // while moving from 5 to 2 turns rows 2, 3, 4 into 3, 4, 5 and row 5 into 2.
            SQLiteStatement s = conn.prepare("UPDATE playlist_song_map SET position = CASE WHEN position < ? THEN position + 1 "
                    + "WHEN position > ? THEN position - 1 ELSE ? END WHERE playlistId = ? AND position BETWEEN MIN(?, ?) AND MAX(?, ?)");
            try {
                // Values in placeholder order: from twice for the CASE tests, the target for ELSE,
                // the playlist id, then the two pairs for MIN and MAX.
                bind(s, args(from, from, toPosition, playlistId, from, toPosition, from, toPosition));
                s.step();
            } finally {
                s.close();
            }
        });
    }

    @Override
    public void toggleLike(String songId) {
        // NOT flips the stored 0 and 1 inside SQL, so no read is needed first.
        exec("UPDATE song SET liked = NOT liked WHERE id = ?", songId);
    }

    @Override
    public void updateTime(String songId, LocalDateTime inLibrary) {
        // The same update as setInLibrary under another name.
        setInLibrary(songId, inLibrary);
    }

    @Override
    public void updateDate(String playlistId, LocalDateTime bookmarkedAt) {
        // A null date clears the playlist's bookmark.
        exec("UPDATE playlist SET bookmarkedAt = ? WHERE id = ?", bookmarkedAt, playlistId);
    }

    @Override
    public void setAlbumBookmark(String albumId, LocalDateTime bookmarkedAt) {
        exec("UPDATE album SET bookmarkedAt = ? WHERE id = ?", bookmarkedAt, albumId);
    }

    @Override
    public void setArtistBookmark(String artistId, LocalDateTime bookmarkedAt) {
        exec("UPDATE artist SET bookmarkedAt = ? WHERE id = ?", bookmarkedAt, artistId);
    }

    @Override
    public void incrementTotalPlayTime(String songId, long playTime) {
        // The play time is added to the stored total inside SQL; when the id is not stored, no row
        // changes.
        exec("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", playTime, songId);
    }

    // ---- inserts ----

    private void insert(EntityInsertAdapter adapter, Object entity) {
        // Each single-entity insert runs in its own transaction.
        write(conn -> adapter.insert(conn, entity));
    }

    @Override
    public void insert(SyncSettings song) {
        insert(__insertSong, song);
    }

    @Override
    public void insert(RequestSettings artist) {
        insert(__insertArtist, artist);
    }

    @Override
    public void insert(TokenSettings album) {
        insert(__insertAlbum, album);
    }

    @Override
    public void insertEmail(EmailSettings playlist) {
        insert(__insertPlaylist, playlist);
    }

    @Override
    public void insertItem(PlaylistItem map) {
        insert(__insertPlaylistSongMap, map);
    }

    @Override
    public void insert(SongArtistMap map) {
        insert(__insertSongArtistMap, map);
    }

    @Override
    public void insert(SongAlbumMap map) {
        insert(__insertSongAlbumMap, map);
    }

    /** Deletes an album; its links to songs and artists go with it. */
    public void deleteAlbum(String albumId) {
        exec("DELETE FROM album WHERE id = ?", albumId);
    }

    /**
     * Stores an album with its artists in one transaction: the album's row, each artist's and the
     * links between them in the album's order. Rows stored before stay as they are.
     */
    public void insert(app.sync.SyncEntry album) {
        // The album, each artist and each link are written inside one outer transaction.
        __db.runInTransaction(() -> {
            insert(album.album);
            for (int i = 0; i < album.artists.size(); i++) {
                insert(album.artists.get(i));
                // The link's order is the artist's index in the list, which is the order
                // artistsOfAlbum reads back.
                insert(new AlbumArtistMap(album.album.id, album.artists.get(i).id, i));
            }
        });
    }

    @Override
    public void insert(AlbumArtistMap map) {
        insert(__insertAlbumArtistMap, map);
    }

    @Override
    public void insert(RelatedSongMap map) {
        insert(__insertRelatedSongMap, map);
    }

    @Override
    public void insert(Event event) {
        insert(__insertEvent, event);
    }

    @Override
    public void insert(SearchHistory searchHistory) {
        insert(__insertSearchHistory, searchHistory);
    }

    @Override
    public void insert(Lyrics lyrics) {
        insert(__insertLyrics, lyrics);
    }

    @Override
    public void insert(Format format) {
        insert(__insertFormat, format);
    }

    @Override
    public void insert(PlaylistSummary activity) {
        insert(__insertActivity, activity);
    }

    @Override
    public void insert(MediaItemInfo song) {
        // The song, its album and its artists go in one transaction, with the song row written
        // first.
        write(conn -> {
            __insertSong.insert(conn, song.song);
            // A song without an album writes no album row.
            if (song.album != null) {
                __insertAlbum.insert(conn, song.album);
            }
            for (int i = 0; i < song.artists.size(); i++) {
                RequestSettings artist = song.artists.get(i);
                __insertArtist.insert(conn, artist);
                // The link position is the artist's index in the list, which artistsOfSong orders
                // by.
                __insertSongArtistMap.insert(conn, new SongArtistMap(song.song.id, artist.id, i));
            }
        });
    }

    // ---- updates ----

    @Override
    public void updateSync(SyncSettings song) {
        // The song adapter's binder fills the 13 SET columns, and the id bound at 14 selects the
        // row.
        bound("UPDATE OR ABORT `song` SET `id` = ?,`title` = ?,`duration` = ?,`thumbnailUrl` = ?,`albumId` = ?,"
                + "`albumName` = ?,`liked` = ?,`totalPlayTime` = ?,`inLibrary` = ?,`dateDownload` = ?,`artistName` = ?,"
                + "`isLocal` = ?,`localPath` = ? WHERE `id` = ?", __insertSong, song, 14, song.id);
    }

    @Override
    public void update(SyncSettings song) {
        updateSync(song);
    }

    @Override
    public void update(RequestSettings artist) {
        // The six artist columns, then the id at 7.
        bound("UPDATE OR ABORT `artist` SET `id` = ?,`name` = ?,`thumbnailUrl` = ?,`channelId` = ?,`lastUpdateTime` = ?,"
                + "`bookmarkedAt` = ? WHERE `id` = ?", __insertArtist, artist, 7, artist.id);
    }

    @Override
    public void update(TokenSettings album) {
        // The ten album columns, then the id at 11.
        bound("UPDATE OR ABORT `album` SET `id` = ?,`playlistId` = ?,`title` = ?,`year` = ?,`thumbnailUrl` = ?,"
                + "`themeColor` = ?,`songCount` = ?,`duration` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ? WHERE `id` = ?",
                __insertAlbum, album, 11, album.id);
    }

    @Override
    public void updateEmail(EmailSettings playlist) {
        // The 13 playlist columns, then the id at 14.
        bound("UPDATE OR ABORT `playlist` SET `id` = ?,`name` = ?,`browseId` = ?,`createdAt` = ?,`lastUpdateTime` = ?,"
                + "`isEditable` = ?,`bookmarkedAt` = ?,`remoteSongCount` = ?,`playEndpointParams` = ?,`thumbnailUrl` = ?,"
                + "`shuffleEndpointParams` = ?,`radioEndpointParams` = ?,`isLocal` = ? WHERE `id` = ?",
                __insertPlaylist, playlist, 14, playlist.id);
    }

    @Override
    public void update(PlaylistItem map) {
        // The five map columns, then the long id at 6, which bound binds as a long.
        bound("UPDATE OR ABORT `playlist_song_map` SET `id` = ?,`playlistId` = ?,`songId` = ?,`position` = ?,"
                + "`setVideoId` = ? WHERE `id` = ?", __insertPlaylistSongMap, map, 6, map.id);
    }

    @Override
    public void upsert(Lyrics lyrics) {
        // keyIndex 0, so there is no WHERE; a row whose key conflicts is replaced.
        bound("INSERT OR REPLACE INTO `lyrics` (`id`,`lyrics`) VALUES (?,?)", __insertLyrics, lyrics, 0, null);
    }

    @Override
    public void upsert(Format format) {
        // Same as the lyrics upsert: the nine columns are bound and a conflicting row is replaced.
        bound("INSERT OR REPLACE INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,"
                + "`loudnessDb`,`playbackUrl`) VALUES (?,?,?,?,?,?,?,?,?)", __insertFormat, format, 0, null);
    }

    // ---- deletes ----

    @Override
    public void delete(SyncSettings song) {
        // Deletes by the entity's id alone; the other fields are not compared.
        exec("DELETE FROM `song` WHERE `id` = ?", song.id);
    }

    @Override
    public void delete(PlaylistItem map) {
        exec("DELETE FROM `playlist_song_map` WHERE `id` = ?", map.id);
    }

    @Override
    public void delete(EmailSettings playlist) {
        exec("DELETE FROM `playlist` WHERE `id` = ?", playlist.id);
    }

    /** Removes the playlist with this id (its song links go with it). */
    public void deletePlaylist(String playlistId) {
        exec("DELETE FROM `playlist` WHERE `id` = ?", playlistId);
    }

    /** Removes a song's lyrics row (the lyrics sheet's delete). */
    public void delete(Lyrics lyrics) {
        exec("DELETE FROM lyrics WHERE id = ?", lyrics.id);
    }

    /** Removes one search history row (the search bar's delete of a suggestion). */
    public void delete(SearchHistory searchHistory) {
        exec("DELETE FROM search_history WHERE id = ?", searchHistory.id);
    }

    /** Stores a playlist row (under the name insertEmail too); one stored before stays as it is. */
    public void insert(EmailSettings playlist) {
        insertEmail(playlist);
    }

    @Override
    public void deleteByPlaylist(String playlistId) {
        // Removes all of the playlist's song links; the playlist row itself stays.
        exec("DELETE FROM playlist_song_map WHERE playlistId = ?", playlistId);
    }

    @Override
    public void clearHistory() {
        // Empties the event table, so the events flow and the most-played lists emit empty
        // results.
        exec("DELETE FROM event");
    }

    @Override
    public void clearEvents() {
        exec("DELETE FROM search_history");
    }

    @Override
    public void delete(Event event) {
        // Removes one play event by its id.
        exec("DELETE FROM event WHERE id = ?", event.id);
    }
}
