/*
 * Describes one fixed SQLite schema of fifteen tables and three views, and supplies the hooks that
 * the base DatabaseOpenDelegate declares. createAllTables builds the schema and records an
 * identity hash in room_master_table. dropAllTables removes every table and view that
 * createAllTables made. onValidateSchema reads each table and view back from the connection and
 * compares it with a hand-built description. onOpen turns on foreign keys and, unless the
 * connection is query-only, rebuilds the modification log table and flags the invalidation
 * tracker's shared state for a sync. onPreMigrate drops triggers by name prefix, and the schema
 * appears in three places (create, drop, validate) that must change together.
 */
package app.database.insert;

import com.melnodex.loudly.db.InternalDatabase_Impl;

import app.database.info.ColumnInfo;
import app.database.info.ForeignKeyInfo;
import app.database.info.IndexInfo;
import app.database.info.TableInfo;
import app.database.info.ViewInfo;
import app.database.open.DatabaseOpenDelegate;
import app.database.sqlite.DatabaseConnection;
import app.database.sqlite.DatabaseStatement;
import app.database.tracking.InvalidationTracker;
import app.database.tracking.TrackerConfig;
import app.database.tracking.ValidationResult;
import app.database.util.NameList;
import app.drm.MultiInstanceState;
import app.screens.SqlHelper;
import app.ui5.CloseUtils;
import app.ui5.TableInfoReader;
import app.ui5.ViewInfoReader;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps no state besides the database reference, so every hook works only through the
 * DatabaseConnection it is handed.
 */
public final class InternalDatabaseOpenDelegate extends DatabaseOpenDelegate {
    /**
     * Read only by onOpen, to reach the invalidation tracker whose config and lock it uses.
     */
    public final InternalDatabase_Impl database;

    public InternalDatabaseOpenDelegate(InternalDatabase_Impl database) {
        // The first string is the same identity hash that createAllTables writes into
        // room_master_table, so both places carry an identical value.
        super("55386c282375243de33d58bed23850cd", "e0027338a827fb2b16a9de5a5ac98647", 13);
        this.database = database;
    }

    /**
     * Builds the whole schema on the given connection: tables, each followed by its indexes, then
     * the views, then the identity row.
     */
    @Override
    public final void createAllTables(DatabaseConnection connection) {
        // Fails fast with an exception naming the parameter when a null connection is passed,
        // before any SQL runs.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Each NOT NULL column here corresponds to a true flag in onValidateSchema, and isLocal's
        // DEFAULT false matches the default text given there. Editing a column means editing both
        // places, or validation reports a mismatch.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `artistName` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, `localPath` TEXT, PRIMARY KEY(`id`))");
        // Tables and indexes all use IF NOT EXISTS, so rerunning this on a database that already
        // has them leaves them unchanged.
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // The composite primary key lets each artist appear once per song. ON DELETE CASCADE
        // removes the row when either the song or the artist is deleted, but only while foreign
        // keys are enforced, which onOpen switches on.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // Same pattern as song_artist_map: one row per song and album pair, deleted with either
        // parent.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // Unlike the other map tables, this one has its own autoincrement id and no composite key,
        // so one song can be stored several times in a playlist at different positions.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        // The unique index makes inserting a query string already present fail with a constraint
        // error, unless the insert uses a conflict clause.
        SqlHelper.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))");
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Each event row is deleted together with the song it references.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // Both columns reference song, so deleting either the song or the related song deletes the
        // row.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `recent_activity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `explicit` INTEGER NOT NULL, `shareLink` TEXT NOT NULL, `type` TEXT NOT NULL, `playlistId` TEXT, `radioPlaylistId` TEXT, `shufflePlaylistId` TEXT, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The views, unlike the tables, are created without IF NOT EXISTS, so this step expects
        // them to be absent, as on an empty database or after dropAllTables; an existing view
        // makes the statement fail.
        SqlHelper.execute(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SqlHelper.execute(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // The filter is inclusive: if a playlist's positions start at 0 it yields positions 0, 1,
        // 2 and 3, four rows; if they start at 1 it yields three.
        SqlHelper.execute(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // room_master_table is not removed by dropAllTables. INSERT OR REPLACE with a fixed id
        // keeps it at one row, overwriting the hash on each run instead of adding rows.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlHelper.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55386c282375243de33d58bed23850cd')");
    }

    /**
     * Removes the fifteen tables and three views made by createAllTables, each with IF EXISTS so a
     * partly built schema can still be cleared; room_master_table and its hash stay in place.
     */
    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `song`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `artist`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `album`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `playlist`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `song_artist_map`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `song_album_map`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `album_artist_map`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `playlist_song_map`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `search_history`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `format`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `lyrics`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `event`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `related_song_map`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `set_video_id`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `recent_activity`");
        // Dropping the views here is what allows createAllTables, whose CREATE VIEW statements
        // lack IF NOT EXISTS, to run again afterwards.
        SqlHelper.execute(connection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        SqlHelper.execute(connection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        SqlHelper.execute(connection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }

    /**
     * Only checks its argument; the schema itself is built by createAllTables.
     */
    @Override
    public final void onCreate(DatabaseConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Prepares a connection for use: it enables foreign keys on every connection, then does the
     * write steps only when the connection allows writes, and finally waits briefly on the
     * tracker's close lock.
     */
    @Override
    public final void onOpen(DatabaseConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SqlHelper.execute(connection, "PRAGMA foreign_keys = ON");
        InvalidationTracker invalidationTracker = database.getInvalidationTracker();
        TrackerConfig trackerConfig = invalidationTracker.config;
        // Dereferences the config only so that a missing config throws NullPointerException here,
        // before any statement runs.
        trackerConfig.getClass();
        DatabaseStatement statement = connection.query("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(statement, th);
            }
        }
        // Closes the statement on the success path with no pending error, so each path closes it
        // exactly once.
        CloseUtils.closeFinally(statement, null);
        if (!queryOnly) {
            // Keeps temporary tables, such as the TEMP log table below, in memory rather than in a
            // file.
            SqlHelper.execute(connection, "PRAGMA temp_store = MEMORY");
            // Allows a trigger's actions to fire further triggers.
            SqlHelper.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first makes each open start with an empty log; CREATE with IF NOT EXISTS
            // alone would keep any rows left from earlier.
            SqlHelper.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // Both branches use one statement. The second removes the word TEMP with a
            // case-sensitive replace, so "CREATE TEMP TABLE" becomes "CREATE  TABLE" with two
            // spaces, which SQLite still accepts.
            if (trackerConfig.useTempTable) {
                SqlHelper.execute(connection, 
                "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without temp tables the log table is created as a regular table
                SqlHelper.execute(connection, 
                StringsKt.replace(
                "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
                , "TEMP", "", false));
            }
            // The state object is shared with other code that takes the same lock, so needsSync is
            // written only while that lock is held.
            MultiInstanceState multiInstanceState = trackerConfig.state;
            // The lock field is cast to ReentrantLock; a lock of any other type would throw
            // ClassCastException here.
            ReentrantLock reentrantLock = (ReentrantLock)multiInstanceState.lock;
            reentrantLock.lock();
            try {
                // This method only ever sets the flag to true, after the log table has been
                // recreated.
                multiInstanceState.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // The empty synchronized block acquires and at once releases closeLock, so onOpen cannot
        // return while another thread holds that lock.
        synchronized (invalidationTracker.closeLock) {

        }
    }

    /**
     * Only checks its argument; no work is done after a migration.
     */
    @Override
    public final void onPostMigrate(DatabaseConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Finds every trigger whose name starts with room_fts_content_sync_ and drops it, leaving all
     * other triggers in place.
     */
    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Names are collected first so that the query over sqlite_master is finished and closed
        // before any DROP TRIGGER alters that catalog.
        NameList nameList = new NameList(10);
        DatabaseStatement statement = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step() returns false after the last row; with no triggers the list stays empty and
            // nothing is dropped.
            while (statement.step()) {
                nameList.add(statement.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(statement, th);
            }
        }
        CloseUtils.closeFinally(statement, null);
        ListIterator iterator = nameList.listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // The prefix test is case-sensitive: room_fts_content_sync_a_BEFORE_UPDATE is dropped,
            // while ROOM_FTS_CONTENT_SYNC_a or my_trigger stays.
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing when the trigger is already gone.
                SqlHelper.execute(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Checks the tables in createAllTables order, then the three views, and returns at the first
     * mismatch. Each check builds the expected TableInfo or ViewInfo, reads the live one from the
     * connection and compares them with equals.
     */
    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns are keyed by name. In each ColumnInfo the first number follows the
        // column's place in the PRIMARY KEY clause (1 for a sole or first key column, 2 for a
        // second, 0 otherwise), the fifth argument is the SQL default text or null, and the
        // boolean matches NOT NULL.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
        linkedHashMap.put("thumbnailUrl", new ColumnInfo(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap.put("albumId", new ColumnInfo(0, 1, "albumId", "TEXT", null, false));
        linkedHashMap.put("albumName", new ColumnInfo(0, 1, "albumName", "TEXT", null, false));
        linkedHashMap.put("liked", new ColumnInfo(0, 1, "liked", "INTEGER", null, true));
        linkedHashMap.put("totalPlayTime", new ColumnInfo(0, 1, "totalPlayTime", "INTEGER", null, true));
        linkedHashMap.put("inLibrary", new ColumnInfo(0, 1, "inLibrary", "INTEGER", null, false));
        linkedHashMap.put("dateDownload", new ColumnInfo(0, 1, "dateDownload", "INTEGER", null, false));
        linkedHashMap.put("artistName", new ColumnInfo(0, 1, "artistName", "TEXT", null, false));
        // The default is given as the text "false", the same literal the CREATE statement uses,
        // not as 0.
        linkedHashMap.put("isLocal", new ColumnInfo(0, 1, "isLocal", "INTEGER", "false", true));
        linkedHashMap.put("localPath", new ColumnInfo(0, 1, "localPath", "TEXT", null, false));
        // song declares no foreign keys, so the first set stays empty, and the second holds its
        // one index.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // An index entry gives its name, whether it is unique, its columns, and one ASC order per
        // column, matching CREATE INDEX index_song_albumId.
        linkedHashSet2.add(new IndexInfo("index_song_albumId", false, CollectionsKt.listOf("albumId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo = new TableInfo("song", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo tableInfoRead = TableInfoReader.read(connection, "song");
        if (!tableInfo.equals(tableInfoRead)) {
            // The failure message names the table and an entity class, followed by the expected
            // and found descriptions side by side; false marks the schema as invalid.
            return new ValidationResult("song(com.melnodex.loudly.db.entities.SongEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap2.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("thumbnailUrl", new ColumnInfo(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap2.put("channelId", new ColumnInfo(0, 1, "channelId", "TEXT", null, false));
        linkedHashMap2.put("lastUpdateTime", new ColumnInfo(0, 1, "lastUpdateTime", "INTEGER", null, true));
        linkedHashMap2.put("bookmarkedAt", new ColumnInfo(0, 1, "bookmarkedAt", "INTEGER", null, false));
        // artist has neither foreign keys nor indexes, so both sets are empty.
        TableInfo tableInfo2 = new TableInfo("artist", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead2 = TableInfoReader.read(connection, "artist");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult("artist(com.melnodex.loudly.db.entities.ArtistEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap3.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, false));
        linkedHashMap3.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap3.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, false));
        linkedHashMap3.put("thumbnailUrl", new ColumnInfo(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap3.put("themeColor", new ColumnInfo(0, 1, "themeColor", "INTEGER", null, false));
        linkedHashMap3.put("songCount", new ColumnInfo(0, 1, "songCount", "INTEGER", null, true));
        linkedHashMap3.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
        linkedHashMap3.put("lastUpdateTime", new ColumnInfo(0, 1, "lastUpdateTime", "INTEGER", null, true));
        linkedHashMap3.put("bookmarkedAt", new ColumnInfo(0, 1, "bookmarkedAt", "INTEGER", null, false));
        TableInfo tableInfo3 = new TableInfo("album", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead3 = TableInfoReader.read(connection, "album");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult("album(com.melnodex.loudly.db.entities.AlbumEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap4.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        linkedHashMap4.put("browseId", new ColumnInfo(0, 1, "browseId", "TEXT", null, false));
        linkedHashMap4.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, false));
        // lastUpdateTime is nullable here, unlike in artist and album, just as the playlist CREATE
        // statement leaves it.
        linkedHashMap4.put("lastUpdateTime", new ColumnInfo(0, 1, "lastUpdateTime", "INTEGER", null, false));
        // The default text "true" matches DEFAULT true on isEditable in createAllTables.
        linkedHashMap4.put("isEditable", new ColumnInfo(0, 1, "isEditable", "INTEGER", "true", true));
        linkedHashMap4.put("bookmarkedAt", new ColumnInfo(0, 1, "bookmarkedAt", "INTEGER", null, false));
        linkedHashMap4.put("remoteSongCount", new ColumnInfo(0, 1, "remoteSongCount", "INTEGER", null, false));
        linkedHashMap4.put("playEndpointParams", new ColumnInfo(0, 1, "playEndpointParams", "TEXT", null, false));
        linkedHashMap4.put("thumbnailUrl", new ColumnInfo(0, 1, "thumbnailUrl", "TEXT", null, false));
        linkedHashMap4.put("shuffleEndpointParams", new ColumnInfo(0, 1, "shuffleEndpointParams", "TEXT", null, false));
        linkedHashMap4.put("radioEndpointParams", new ColumnInfo(0, 1, "radioEndpointParams", "TEXT", null, false));
        linkedHashMap4.put("isLocal", new ColumnInfo(0, 1, "isLocal", "INTEGER", "false", true));
        TableInfo tableInfo4 = new TableInfo("playlist", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead4 = TableInfoReader.read(connection, "playlist");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new ValidationResult("playlist(com.melnodex.loudly.db.entities.PlaylistEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("songId", new ColumnInfo(1, 1, "songId", "TEXT", null, true));
        // songId and artistId get 1 and 2, the order of PRIMARY KEY(songId, artistId) in the
        // CREATE statement.
        linkedHashMap5.put("artistId", new ColumnInfo(2, 1, "artistId", "TEXT", null, true));
        linkedHashMap5.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        // Each ForeignKeyInfo lists the parent table, the two actions, then child and parent
        // columns, mirroring FOREIGN KEY clauses with ON DELETE CASCADE and ON UPDATE NO ACTION.
        linkedHashSet3.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", CollectionsKt.listOf("songId"), CollectionsKt.listOf("id")));
        linkedHashSet3.add(new ForeignKeyInfo("artist", "CASCADE", "NO ACTION", CollectionsKt.listOf("artistId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new IndexInfo("index_song_artist_map_songId", false, CollectionsKt.listOf("songId"), CollectionsKt.listOf("ASC")));
        linkedHashSet4.add(new IndexInfo("index_song_artist_map_artistId", false, CollectionsKt.listOf("artistId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo5 = new TableInfo("song_artist_map", linkedHashMap5, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoRead5 = TableInfoReader.read(connection, "song_artist_map");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new ValidationResult("song_artist_map(com.melnodex.loudly.db.entities.SongArtistMap).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5, false);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("songId", new ColumnInfo(1, 1, "songId", "TEXT", null, true));
        linkedHashMap6.put("albumId", new ColumnInfo(2, 1, "albumId", "TEXT", null, true));
        // The column is called index, a SQL keyword, which is why createAllTables and the sorted
        // view quote it with backticks.
        linkedHashMap6.put("index", new ColumnInfo(0, 1, "index", "INTEGER", null, true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        linkedHashSet5.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", CollectionsKt.listOf("songId"), CollectionsKt.listOf("id")));
        linkedHashSet5.add(new ForeignKeyInfo("album", "CASCADE", "NO ACTION", CollectionsKt.listOf("albumId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new IndexInfo("index_song_album_map_songId", false, CollectionsKt.listOf("songId"), CollectionsKt.listOf("ASC")));
        linkedHashSet6.add(new IndexInfo("index_song_album_map_albumId", false, CollectionsKt.listOf("albumId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo6 = new TableInfo("song_album_map", linkedHashMap6, linkedHashSet5, linkedHashSet6);
        TableInfo tableInfoRead6 = TableInfoReader.read(connection, "song_album_map");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new ValidationResult("song_album_map(com.melnodex.loudly.db.entities.SongAlbumMap).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6, false);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("albumId", new ColumnInfo(1, 1, "albumId", "TEXT", null, true));
        linkedHashMap7.put("artistId", new ColumnInfo(2, 1, "artistId", "TEXT", null, true));
        // order is also a keyword and is quoted in the CREATE statement.
        linkedHashMap7.put("order", new ColumnInfo(0, 1, "order", "INTEGER", null, true));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        linkedHashSet7.add(new ForeignKeyInfo("album", "CASCADE", "NO ACTION", CollectionsKt.listOf("albumId"), CollectionsKt.listOf("id")));
        linkedHashSet7.add(new ForeignKeyInfo("artist", "CASCADE", "NO ACTION", CollectionsKt.listOf("artistId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new IndexInfo("index_album_artist_map_albumId", false, CollectionsKt.listOf("albumId"), CollectionsKt.listOf("ASC")));
        linkedHashSet8.add(new IndexInfo("index_album_artist_map_artistId", false, CollectionsKt.listOf("artistId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo7 = new TableInfo("album_artist_map", linkedHashMap7, linkedHashSet7, linkedHashSet8);
        TableInfo tableInfoRead7 = TableInfoReader.read(connection, "album_artist_map");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new ValidationResult("album_artist_map(com.melnodex.loudly.db.entities.AlbumArtistMap).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoRead7, false);
        }
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap8.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, true));
        linkedHashMap8.put("songId", new ColumnInfo(0, 1, "songId", "TEXT", null, true));
        linkedHashMap8.put("position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        linkedHashMap8.put("setVideoId", new ColumnInfo(0, 1, "setVideoId", "TEXT", null, false));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        // Both parents cascade, so deleting a playlist or a song removes its playlist entries.
        linkedHashSet9.add(new ForeignKeyInfo("playlist", "CASCADE", "NO ACTION", CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("id")));
        linkedHashSet9.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", CollectionsKt.listOf("songId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new IndexInfo("index_playlist_song_map_playlistId", false, CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("ASC")));
        linkedHashSet10.add(new IndexInfo("index_playlist_song_map_songId", false, CollectionsKt.listOf("songId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo8 = new TableInfo("playlist_song_map", linkedHashMap8, linkedHashSet9, linkedHashSet10);
        TableInfo tableInfoRead8 = TableInfoReader.read(connection, "playlist_song_map");
        if (!tableInfo8.equals(tableInfoRead8)) {
            return new ValidationResult("playlist_song_map(com.melnodex.loudly.db.entities.PlaylistSongMap).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoRead8, false);
        }
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap9.put("query", new ColumnInfo(0, 1, "query", "TEXT", null, true));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        // true marks this index as unique, matching CREATE UNIQUE INDEX; every other index in this
        // method passes false.
        linkedHashSet12.add(new IndexInfo("index_search_history_query", true, CollectionsKt.listOf("query"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo9 = new TableInfo("search_history", linkedHashMap9, linkedHashSet11, linkedHashSet12);
        TableInfo tableInfoRead9 = TableInfoReader.read(connection, "search_history");
        if (!tableInfo9.equals(tableInfoRead9)) {
            return new ValidationResult("search_history(com.melnodex.loudly.db.entities.SearchHistory).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfoRead9, false);
        }
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap10.put("itag", new ColumnInfo(0, 1, "itag", "INTEGER", null, true));
        linkedHashMap10.put("mimeType", new ColumnInfo(0, 1, "mimeType", "TEXT", null, true));
        linkedHashMap10.put("codecs", new ColumnInfo(0, 1, "codecs", "TEXT", null, true));
        linkedHashMap10.put("bitrate", new ColumnInfo(0, 1, "bitrate", "INTEGER", null, true));
        linkedHashMap10.put("sampleRate", new ColumnInfo(0, 1, "sampleRate", "INTEGER", null, false));
        linkedHashMap10.put("contentLength", new ColumnInfo(0, 1, "contentLength", "INTEGER", null, true));
        // loudnessDb is the only REAL column in the schema and is nullable.
        linkedHashMap10.put("loudnessDb", new ColumnInfo(0, 1, "loudnessDb", "REAL", null, false));
        linkedHashMap10.put("playbackUrl", new ColumnInfo(0, 1, "playbackUrl", "TEXT", null, false));
        TableInfo tableInfo10 = new TableInfo("format", linkedHashMap10, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead10 = TableInfoReader.read(connection, "format");
        if (!tableInfo10.equals(tableInfoRead10)) {
            return new ValidationResult("format(com.melnodex.loudly.db.entities.FormatEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfoRead10, false);
        }
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap11.put("lyrics", new ColumnInfo(0, 1, "lyrics", "TEXT", null, true));
        // The table and its text column share the name lyrics.
        TableInfo tableInfo11 = new TableInfo("lyrics", linkedHashMap11, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead11 = TableInfoReader.read(connection, "lyrics");
        if (!tableInfo11.equals(tableInfoRead11)) {
            return new ValidationResult("lyrics(com.melnodex.loudly.db.entities.LyricsEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + tableInfoRead11, false);
        }
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap12.put("songId", new ColumnInfo(0, 1, "songId", "TEXT", null, true));
        linkedHashMap12.put("timestamp", new ColumnInfo(0, 1, "timestamp", "INTEGER", null, true));
        linkedHashMap12.put("playTime", new ColumnInfo(0, 1, "playTime", "INTEGER", null, true));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        // The single foreign key matches event's cascade to song, and the index below covers the
        // same songId column.
        linkedHashSet13.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", CollectionsKt.listOf("songId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        linkedHashSet14.add(new IndexInfo("index_event_songId", false, CollectionsKt.listOf("songId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo12 = new TableInfo("event", linkedHashMap12, linkedHashSet13, linkedHashSet14);
        TableInfo tableInfoRead12 = TableInfoReader.read(connection, "event");
        if (!tableInfo12.equals(tableInfoRead12)) {
            return new ValidationResult("event(com.melnodex.loudly.db.entities.Event).\n Expected:\n" + tableInfo12 + "\n Found:\n" + tableInfoRead12, false);
        }
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        linkedHashMap13.put("songId", new ColumnInfo(0, 1, "songId", "TEXT", null, true));
        linkedHashMap13.put("relatedSongId", new ColumnInfo(0, 1, "relatedSongId", "TEXT", null, true));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        // Two foreign keys to the same parent differ only in their child column, and both must be
        // present for the sets to match.
        linkedHashSet15.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", CollectionsKt.listOf("songId"), CollectionsKt.listOf("id")));
        linkedHashSet15.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", CollectionsKt.listOf("relatedSongId"), CollectionsKt.listOf("id")));
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        linkedHashSet16.add(new IndexInfo("index_related_song_map_songId", false, CollectionsKt.listOf("songId"), CollectionsKt.listOf("ASC")));
        linkedHashSet16.add(new IndexInfo("index_related_song_map_relatedSongId", false, CollectionsKt.listOf("relatedSongId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo13 = new TableInfo("related_song_map", linkedHashMap13, linkedHashSet15, linkedHashSet16);
        TableInfo tableInfoRead13 = TableInfoReader.read(connection, "related_song_map");
        if (!tableInfo13.equals(tableInfoRead13)) {
            return new ValidationResult("related_song_map(com.melnodex.loudly.db.entities.RelatedSongMap).\n Expected:\n" + tableInfo13 + "\n Found:\n" + tableInfoRead13, false);
        }
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        // This table's key column is videoId rather than id.
        linkedHashMap14.put("videoId", new ColumnInfo(1, 1, "videoId", "TEXT", null, true));
        linkedHashMap14.put("setVideoId", new ColumnInfo(0, 1, "setVideoId", "TEXT", null, false));
        TableInfo tableInfo14 = new TableInfo("set_video_id", linkedHashMap14, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead14 = TableInfoReader.read(connection, "set_video_id");
        if (!tableInfo14.equals(tableInfoRead14)) {
            return new ValidationResult("set_video_id(com.melnodex.loudly.db.entities.SetVideoIdEntity).\n Expected:\n" + tableInfo14 + "\n Found:\n" + tableInfoRead14, false);
        }
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        linkedHashMap15.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        linkedHashMap15.put("thumbnail", new ColumnInfo(0, 1, "thumbnail", "TEXT", null, false));
        linkedHashMap15.put("explicit", new ColumnInfo(0, 1, "explicit", "INTEGER", null, true));
        linkedHashMap15.put("shareLink", new ColumnInfo(0, 1, "shareLink", "TEXT", null, true));
        linkedHashMap15.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        linkedHashMap15.put("playlistId", new ColumnInfo(0, 1, "playlistId", "TEXT", null, false));
        linkedHashMap15.put("radioPlaylistId", new ColumnInfo(0, 1, "radioPlaylistId", "TEXT", null, false));
        linkedHashMap15.put("shufflePlaylistId", new ColumnInfo(0, 1, "shufflePlaylistId", "TEXT", null, false));
        linkedHashMap15.put("date", new ColumnInfo(0, 1, "date", "INTEGER", null, true));
        // Like artist, recent_activity has no foreign keys or indexes.
        TableInfo tableInfo15 = new TableInfo("recent_activity", linkedHashMap15, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead15 = TableInfoReader.read(connection, "recent_activity");
        if (!tableInfo15.equals(tableInfoRead15)) {
            return new ValidationResult("recent_activity(com.melnodex.loudly.db.entities.RecentActivityEntity).\n Expected:\n" + tableInfo15 + "\n Found:\n" + tableInfoRead15, false);
        }
        // A view is described only by its name and full CREATE VIEW text, so this string is kept
        // identical to the statement in createAllTables; changing one without the other makes this
        // check fail.
        ViewInfo viewInfo = new ViewInfo("sorted_song_artist_map", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        ViewInfo viewInfoRead = ViewInfoReader.read(connection, "sorted_song_artist_map");
        if (!viewInfo.equals(viewInfoRead)) {
            return new ValidationResult("sorted_song_artist_map(com.melnodex.loudly.db.entities.SortedSongArtistMap).\n Expected:\n" + viewInfo + "\n Found:\n" + viewInfoRead, false);
        }
        ViewInfo viewInfo2 = new ViewInfo("sorted_song_album_map", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        ViewInfo viewInfoRead2 = ViewInfoReader.read(connection, "sorted_song_album_map");
        if (!viewInfo2.equals(viewInfoRead2)) {
            return new ValidationResult("sorted_song_album_map(com.melnodex.loudly.db.entities.SortedSongAlbumMap).\n Expected:\n" + viewInfo2 + "\n Found:\n" + viewInfoRead2, false);
        }
        // The preview view's text, including its position filter, must match createAllTables
        // exactly for the same reason.
        ViewInfo viewInfo3 = new ViewInfo("playlist_song_map_preview", "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        ViewInfo viewInfoRead3 = ViewInfoReader.read(connection, "playlist_song_map_preview");
        if (!viewInfo3.equals(viewInfoRead3)) {
            return new ValidationResult("playlist_song_map_preview(com.melnodex.loudly.db.entities.PlaylistSongMapPreview).\n Expected:\n" + viewInfo3 + "\n Found:\n" + viewInfoRead3, false);
        }
        // Reached only when all fifteen tables and three views matched; the message is null
        // because there is nothing to report.
        return new ValidationResult((String)null, true);
    }
}
