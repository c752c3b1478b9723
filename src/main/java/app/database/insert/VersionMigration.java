/*
 * Upgrades a SQLite schema by exactly one version per instance, with the int variant picked at
 * construction fixing the version pair given to the superclass, the post-step object and which
 * script a() runs. The constructor derives all three from the variant through static switches, and
 * a() switches on the same value again to choose a script method. Each script passes its SQL
 * strings to I3_2.a one at a time in a fixed order and calls afterMigrate last. Variants 1 to 7
 * are paired with PostMigrationStep and the rest with FinalMigrationStep, which is what the casts
 * in the script methods expect. Tables that must lose or rename columns are rebuilt under a _new_
 * name, filled by INSERT ... SELECT and renamed over the original.
 */
package app.database.insert;

import app.ui5.R6_2;
import app.screens.I3_2;

/**
 * Handles migrations for all data schema versions.
 *
 * Each step drops the views, changes the tables and then recreates the views
 * before handing the connection to its post-migration step.
 **/
public final class VersionMigration extends Q3.b_2 {
    /**
     * Post-step picked by delegateFor; each script casts it to the concrete type it expects and
     * calls afterMigrate only after the three views exist again.
     */
    public final Q3.a_2 delegate;
    /**
     * Selects the version pair, the post-step and the script; any value outside 0 to 9 falls to
     * the default branch of each switch.
     */
    public final int variant;

    /**
     * Each variant spans one version step, e.g. variant 4 gives 16 to 17 and variant 6 gives 5 to
     * 6.
     */
    public VersionMigration(int variant) {
        // The versions come from static helpers because super(...) must run first and cannot read
        // this.variant.
        super(startVersion(variant), endVersion(variant));
        this.variant = variant;
        this.delegate = delegateFor(variant);
    }

    /**
     * Gives the version this step upgrades from; the starts cover 5 to 7, 9 to 13, 16 and 18.
     */
    private static int startVersion(int variant) {
        switch (variant) {
            case 1:
                return 11;
            case 2:
                return 12;
            case 3:
                return 13;
            case 4:
                return 16;
            case 5:
                return 18;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 9;
            // Variant 0 and any unlisted value both start at 10, so the 0 label only names what
            // the default already does.
            case 0:
            default:
                return 10;
        }
    }

    /**
     * Mirrors startVersion case for case and returns its value plus one each time, e.g. variant 9
     * goes 9 to 10 and variant 0 goes 10 to 11.
     */
    private static int endVersion(int variant) {
        switch (variant) {
            case 1:
                return 12;
            case 2:
                return 13;
            case 3:
                return 14;
            case 4:
                return 17;
            case 5:
                return 19;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 10;
            case 0:
            default:
                return 11;
        }
    }

    /**
     * Variants 1 to 7 get a PostMigrationStep built with the same number; 0, 8, 9 and every other
     * value share the default branch and get a FinalMigrationStep, since 8 and 9 have no case
     * here.
     */
    private static Q3.a_2 delegateFor(int variant) {
        switch (variant) {
            case 1:
                return new PostMigrationStep(1);
            case 2:
                return new PostMigrationStep(2);
            case 3:
                return new PostMigrationStep(3);
            case 4:
                return new PostMigrationStep(4);
            case 5:
                return new PostMigrationStep(5);
            case 6:
                return new PostMigrationStep(6);
            case 7:
                return new PostMigrationStep(7);
            case 0:
            default:
                return new FinalMigrationStep();
        }
    }

    /**
     * Dispatches to one script on the given connection; variant 9 has no label of its own and
     * reaches migrateMPCv4 through default.
     */
    @Override public final void a(W3.a_2 connection) {
        switch (variant) {
            case 1:
                migrateMACv1(connection);
                break;

            case 2:
                migrateMACv2(connection);
                break;

            case 3:
                migrateMACv3(connection);
                break;

            case 4:
                migrateMACv4(connection);
                break;

            case 5:
                migrateMACv5(connection);
                break;

            case 0: {
                migrateMACv0(connection);
                break;
            }

            // Variants 6 to 9 run the MPC scripts, whose versions 5 to 10 sit below the MAC range
            // that runs from 10 to 19.
            case 6: {
                migrateMPCv1(connection);
                break;
            }

            case 7: {
                migrateMPCv2(connection);
                break;
            }

            case 8: {
                migrateMPCv3(connection);
                break;
            }

            // The default branch is where variant 9 lands, and the version helpers give it 9 to
            // 10.
            default: {
                migrateMPCv4(connection);
                break;
            }
        }
    }

    /**
     * Variant 0, version 10 to 11: adds bookmarkedAt to artist, then rebuilds song and artist to
     * the listed columns; its delegate is a FinalMigrationStep, matching the cast at the end.
     */
    private void migrateMACv0(W3.a_2 connection) {
        // The views go first so none refers to a table while it is dropped, rebuilt or renamed;
        // with no IF EXISTS, a missing view makes this DROP VIEW an error, so all three views must
        // exist when any script starts.
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        // The new column is not copied by the artist rebuild below, so bookmarkedAt is NULL for
        // every artist afterward.
        I3_2.a(connection, "ALTER TABLE `artist` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
        // Create, copy, drop and rename lets a table shed columns and change constraints, which
        // ADD COLUMN alone cannot do; any song column not in this list is gone after the rebuild.
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
        // The INSERT and SELECT lists pair by position, so each value lands in the same-named
        // column; a NULL in title, duration, liked or totalPlayTime would break the new NOT NULL
        // constraints.
        I3_2.a(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
        I3_2.a(connection, "DROP TABLE `song`");
        // Renaming last keeps the name song on the old data until the copy has finished.
        I3_2.a(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        // bookmarkedAt is left out of both lists, so _new_artist fills it with NULL in every row.
        I3_2.a(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`lastUpdateTime`) SELECT `id`,`name`,`thumbnailUrl`,`lastUpdateTime` FROM `artist`");
        I3_2.a(connection, "DROP TABLE `artist`");
        I3_2.a(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
        // All scripts recreate these same three definitions once every table change is done; the
        // preview keeps rows with position up to 3, so positions 1 to 5 yield rows 1, 2 and 3 in
        // order.
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((FinalMigrationStep) delegate).afterMigrate(connection);
    }

    /**
     * Variant 1, 11 to 12: adds two album columns, rebuilds song with its albumId index and
     * rebuilds album; the delegate is PostMigrationStep(1), matching the cast at the end.
     */
    private void migrateMACv1(W3.a_2 connection) {
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        // Both new album columns are omitted from the album copy below, so themeColor and
        // bookmarkedAt come out NULL for every row.
        I3_2.a(connection, "ALTER TABLE `album` ADD COLUMN `themeColor` INTEGER DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `album` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
        I3_2.a(connection, "DROP TABLE `song`");
        I3_2.a(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        // Dropping the old song table also dropped its indexes, so index_song_albumId has to be
        // created again on the renamed table; IF NOT EXISTS skips it if an index of that name is
        // already present.
        I3_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_album` (`id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime`) SELECT `id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime` FROM `album`");
        I3_2.a(connection, "DROP TABLE `album`");
        I3_2.a(connection, "ALTER TABLE `_new_album` RENAME TO `album`");
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((PostMigrationStep) delegate).afterMigrate(connection);
    }

    /**
     * Variant 2, 12 to 13: only adds columns and creates two tables, so no rows are copied; ADD
     * COLUMN errors on a column that already exists, so none of the listed columns may be present
     * beforehand.
     */
    private void migrateMACv2(W3.a_2 connection) {
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        I3_2.a(connection, "ALTER TABLE `song` ADD COLUMN `dateDownload` INTEGER DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `song` ADD COLUMN `artistName` TEXT DEFAULT NULL");
        // A NOT NULL column added by ALTER TABLE needs a non-NULL default to fill existing rows;
        // here every song gets false, and playlist isEditable below gets true.
        I3_2.a(connection, "ALTER TABLE `song` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT false");
        I3_2.a(connection, "ALTER TABLE `song` ADD COLUMN `localPath` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `artist` ADD COLUMN `channelId` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `album` ADD COLUMN `playlistId` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `createdAt` INTEGER DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `lastUpdateTime` INTEGER DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `isEditable` INTEGER NOT NULL DEFAULT true");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `remoteSongCount` INTEGER DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `playEndpointParams` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `thumbnailUrl` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `shuffleEndpointParams` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `radioEndpointParams` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT false");
        I3_2.a(connection, "ALTER TABLE `playlist_song_map` ADD COLUMN `setVideoId` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `format` ADD COLUMN `playbackUrl` TEXT DEFAULT NULL");
        // set_video_id is keyed on videoId, so it holds at most one setVideoId per video; IF NOT
        // EXISTS leaves an existing table and its rows as they are.
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `recent_activity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `explicit` INTEGER NOT NULL, `shareLink` TEXT NOT NULL, `type` TEXT NOT NULL, `playlistId` TEXT, `radioPlaylistId` TEXT, `shufflePlaylistId` TEXT, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((PostMigrationStep) delegate).afterMigrate(connection);
    }

    /**
     * Variant 3, 13 to 14: removes two tables and rebuilds song, artist, album, playlist,
     * playlist_song_map and format to the listed columns, so columns that migrateMACv2 adds, such
     * as song.isLocal, playlist.isEditable and format.playbackUrl, are not carried over.
     */
    private void migrateMACv3(W3.a_2 connection) {
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        // Plain DROP TABLE needs both tables to exist, as migrateMACv2 leaves them, and discards
        // all their rows.
        I3_2.a(connection, "DROP TABLE `set_video_id`");
        I3_2.a(connection, "DROP TABLE `recent_activity`");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
        I3_2.a(connection, "DROP TABLE `song`");
        I3_2.a(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        I3_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        // Unlike migrateMACv0, bookmarkedAt is read from artist here, so artist must already have
        // that column.
        I3_2.a(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`lastUpdateTime`,`bookmarkedAt`) SELECT `id`,`name`,`thumbnailUrl`,`lastUpdateTime`,`bookmarkedAt` FROM `artist`");
        I3_2.a(connection, "DROP TABLE `artist`");
        I3_2.a(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_album` (`id`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`lastUpdateTime`,`bookmarkedAt`) SELECT `id`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`lastUpdateTime`,`bookmarkedAt` FROM `album`");
        I3_2.a(connection, "DROP TABLE `album`");
        I3_2.a(connection, "ALTER TABLE `_new_album` RENAME TO `album`");
        // Playlist is rebuilt before playlist_song_map, whose new foreign key names playlist(id);
        // only five playlist columns survive the copy.
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`) SELECT `id`,`name`,`browseId`,`createdAt`,`lastUpdateTime` FROM `playlist`");
        I3_2.a(connection, "DROP TABLE `playlist`");
        I3_2.a(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
        // The new map declares foreign keys to playlist and song that cascade on delete, and
        // indexes on both key columns follow the rename.
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Copying id keeps existing row ids, and AUTOINCREMENT then hands out ids above the
        // largest one the table has used.
        I3_2.a(connection, "INSERT INTO `_new_playlist_song_map` (`id`,`playlistId`,`songId`,`position`) SELECT `id`,`playlistId`,`songId`,`position` FROM `playlist_song_map`");
        I3_2.a(connection, "DROP TABLE `playlist_song_map`");
        I3_2.a(connection, "ALTER TABLE `_new_playlist_song_map` RENAME TO `playlist_song_map`");
        // Both indexes are created anew because the old map's indexes went away with DROP TABLE.
        I3_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        I3_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`) SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb` FROM `format`");
        I3_2.a(connection, "DROP TABLE `format`");
        I3_2.a(connection, "ALTER TABLE `_new_format` RENAME TO `format`");

        // Called once every rebuild is finished and before the views return, with the rebuilt
        // map's table name as its only argument.
        R6_2.a(connection, "playlist_song_map");

        // The preview selects from playlist_song_map, so it is created only after the rename has
        // given the rebuilt map its final name.
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((PostMigrationStep) delegate).afterMigrate(connection);
    }

    /**
     * Variant 4, 16 to 17: adds columns to album, playlist and format, then rebuilds song, artist
     * and playlist; the SELECTs read song.year, date, dateModified, likedDate, dateDownload,
     * artist.channelId and playlist.isEditable and bookmarkedAt, which this step never adds, so
     * they must already exist.
     */
    private void migrateMACv4(W3.a_2 connection) {
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        I3_2.a(connection, "ALTER TABLE `album` ADD COLUMN `likedDate` INTEGER DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `album` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
        // The four playlist columns added here are left out of the playlist copy below, so
        // _new_playlist fills them with NULL.
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `remoteSongCount` INTEGER DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `playEndpointParams` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `shuffleEndpointParams` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `radioEndpointParams` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `format` ADD COLUMN `playbackUrl` TEXT DEFAULT NULL");
        // The rebuilt song keeps likedDate, dateDownload and the date columns but has no
        // artistName, isLocal or localPath column.
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload` FROM `song`");
        I3_2.a(connection, "DROP TABLE `song`");
        I3_2.a(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        // Same index restore as in migrateMACv1, needed because the old song index was dropped
        // with its table.
        I3_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`) SELECT `id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt` FROM `artist`");
        I3_2.a(connection, "DROP TABLE `artist`");
        I3_2.a(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
        // isEditable keeps DEFAULT true for later inserts that omit it, while copied rows bring
        // their own value.
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`) SELECT `id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt` FROM `playlist`");
        I3_2.a(connection, "DROP TABLE `playlist`");
        I3_2.a(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((PostMigrationStep) delegate).afterMigrate(connection);
    }

    /**
     * Variant 5, 18 to 19: adds two song columns and touches no other table; explicit is NOT NULL,
     * so every existing song receives its DEFAULT 0.
     */
    private void migrateMACv5(W3.a_2 connection) {
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        // ADD COLUMN treats a duplicate name as an error, so song must not have artistName before
        // this step.
        I3_2.a(connection, "ALTER TABLE `song` ADD COLUMN `artistName` TEXT DEFAULT NULL");
        I3_2.a(connection, "ALTER TABLE `song` ADD COLUMN `explicit` INTEGER NOT NULL DEFAULT 0");
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((PostMigrationStep) delegate).afterMigrate(connection);
    }

    /**
     * Variant 6, 5 to 6: adds playlist.browseId, then rebuilds song with renamed columns and
     * rebuilds playlist.
     */
    private void migrateMPCv1(W3.a_2 connection) {
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        // The playlist copy below reads only id and name, so browseId is NULL for every row after
        // the rebuild.
        I3_2.a(connection, "ALTER TABLE `playlist` ADD COLUMN `browseId` TEXT DEFAULT NULL");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Values move by position, not by name: the ninth selected column, download_state, lands
        // in the ninth target, downloadState, and create_date and modify_date reach createDate and
        // modifyDate the same way, so the old song must have these snake_case columns.
        I3_2.a(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`createDate`,`modifyDate`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`download_state`,`create_date`,`modify_date` FROM `song`");
        I3_2.a(connection, "DROP TABLE `song`");
        I3_2.a(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_playlist` (`id`,`name`) SELECT `id`,`name` FROM `playlist`");
        I3_2.a(connection, "DROP TABLE `playlist`");
        I3_2.a(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((PostMigrationStep) delegate).afterMigrate(connection);
    }

    /**
     * Variant 7, 6 to 7: adds a nullable inLibrary to song, so every existing song reads NULL
     * there, and touches nothing else.
     */
    private void migrateMPCv2(W3.a_2 connection) {
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        I3_2.a(connection, "ALTER TABLE `song` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((PostMigrationStep) delegate).afterMigrate(connection);
    }

    /**
     * Variant 8, 7 to 8: creates event and rebuilds song without createDate and modifyDate;
     * variant 8 gets its FinalMigrationStep from delegateFor's default, which this method's cast
     * relies on.
     */
    private void migrateMPCv3(W3.a_2 connection) {
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        // event names song in its foreign key, so after the rebuild it refers to the renamed new
        // table, and deleting a song cascades to its events.
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        I3_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // _new_song omits createDate and modifyDate, so their values are lost; downloadState and
        // inLibrary must already be in song, as migrateMPCv1 and migrateMPCv2 leave them.
        I3_2.a(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
        I3_2.a(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary` FROM `song`");
        I3_2.a(connection, "DROP TABLE `song`");
        I3_2.a(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((FinalMigrationStep) delegate).afterMigrate(connection);
    }

    /**
     * Reached through a()'s default branch, 9 to 10 for variant 9: drops download with all its
     * rows and changes nothing else.
     */
    private void migrateMPCv4(W3.a_2 connection) {
        I3_2.a(connection, "DROP VIEW sorted_song_artist_map");
        I3_2.a(connection, "DROP VIEW sorted_song_album_map");
        I3_2.a(connection, "DROP VIEW playlist_song_map_preview");
        // Plain DROP TABLE requires download to exist when this step runs.
        I3_2.a(connection, "DROP TABLE `download`");
        I3_2.a(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        I3_2.a(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        I3_2.a(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");

        ((FinalMigrationStep) delegate).afterMigrate(connection);
    }
}
