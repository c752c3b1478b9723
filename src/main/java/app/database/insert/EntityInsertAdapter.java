/*
 * Binds entities of fourteen kinds to prepared insert statements. The adapterType given at
 * construction picks both the SQL text that b returns and the branch of a that fills that SQL's
 * placeholders. Types 0 to 12 each map to one entity class and table, and any other value falls to
 * the search history default in both methods. Each branch of a binds positions in the column order
 * of the same case in b, so the two switches must change together.
 */
package app.database.insert;

import F9.g_2;
import M3.d_2;
import U9.j_2;
import W3.c_2;
import app.sync.AlbumArtistMap;
import app.sync.EmailSettings;
import app.sync.Event;
import app.sync.Format;
import app.sync.Lyrics;
import app.sync.PlaylistItem;
import app.sync.PlaylistSummary;
import app.sync.RelatedSongMap;
import app.sync.RequestSettings;
import app.sync.SearchHistory;
import app.sync.SongAlbumMap;
import app.sync.SongArtistMap;
import app.sync.SyncSettings;
import app.sync.TokenSettings;

public final class EntityInsertAdapter extends d_2 {
   // Selects which entity and table this adapter binds and inserts.
   public final int adapterType;

   public EntityInsertAdapter(int adapterType) {
      super();
      this.adapterType = adapterType;
   }

   public EntityInsertAdapter(AppDatabase __db, int adapterType) {
      super();
      this.adapterType = adapterType;
   }

   /**
    * The switch reads adapterType on every call, so the entity must be an instance of the class
    * cast in the chosen branch. A mismatched object fails the cast before anything is bound.
    * Parameter positions start at 1 and follow the column list of the matching SQL.
    */
   @Override
   public final void a(c_2 statement, Object entity) {
      switch (this.adapterType) {
         case 0:
            Event event = (Event)entity;
            j_2.e(statement, "statement");
            j_2.e(event, "entity");
            // The d calls take the value first and the position second, the reverse of the J
            // calls. The id goes to position 1, where the SQL's nullif turns a 0 into NULL.
            statement.d(event.id, 1);
            statement.J(2, event.songId);
            // Timestamps pass through Converters.toTimestamp. When that yields null, only the
            // position is passed, to j, and every nullable column below uses this same pattern.
            Long eventTimestamp = Converters.toTimestamp(event.timestamp);
            if (eventTimestamp == null) {
               statement.j(3);
            } else {
               statement.d(eventTimestamp, 3);
            }

            statement.d(event.playTime, 4);
            break;
         case 1:
            RelatedSongMap relatedSongMap = (RelatedSongMap)entity;
            j_2.e(statement, "statement");
            j_2.e(relatedSongMap, "entity");
            // Position 1 always gets 0, so nullif(?, 0) in the matching SQL stores NULL as every
            // related_song_map id. The entity's own id is never read here.
            statement.d(0L, 1);
            statement.J(2, relatedSongMap.songId);
            statement.J(3, relatedSongMap.relatedSongId);
            break;
         case 2:
            PlaylistSummary summary = (PlaylistSummary)entity;
            j_2.e(statement, "statement");
            j_2.e(summary, "entity");
            statement.J(1, summary.id);
            statement.J(2, summary.title);
            String thumbnail = summary.thumbnail;
            if (thumbnail == null) {
               statement.j(3);
            } else {
               statement.J(3, thumbnail);
            }

            // Booleans are stored as 1 or 0; for example, explicit true binds 1L at position 4.
            // The same encoding is used for liked, isLocal and isEditable.
            statement.d((long)(summary.explicit ? 1 : 0), 4);
            statement.J(5, summary.shareLink);
            // The type column stores text chosen by ordinal: 0 gives PLAYLIST, 1 gives ALBUM and 2
            // gives ARTIST. Any other ordinal throws after positions 1 to 5 are already bound,
            // leaving positions 6 to 10 unset.
            int typeOrdinal = summary.type.ordinal();
            String typeName;
            if (typeOrdinal != 0) {
               if (typeOrdinal != 1) {
                  if (typeOrdinal != 2) {
                     throw new g_2(0);
                  }

                  typeName = "ARTIST";
               } else {
                  typeName = "ALBUM";
               }
            } else {
               typeName = "PLAYLIST";
            }

            statement.J(6, typeName);
            if (summary.playlistId == null) {
               statement.j(7);
            } else {
               statement.J(7, summary.playlistId);
            }

            if (summary.radioPlaylistId == null) {
               statement.j(8);
            } else {
               statement.J(8, summary.radioPlaylistId);
            }

            if (summary.shufflePlaylistId == null) {
               statement.j(9);
            } else {
               statement.J(9, summary.shufflePlaylistId);
            }

            Long summaryDate = Converters.toTimestamp(summary.date);
            if (summaryDate == null) {
               statement.j(10);
            } else {
               statement.d(summaryDate, 10);
            }
            break;
         case 3:
            SyncSettings syncSettings = (SyncSettings)entity;
            j_2.e(statement, "statement");
            j_2.e(syncSettings, "entity");
            statement.J(1, syncSettings.id);
            statement.J(2, syncSettings.title);
            statement.d(syncSettings.duration, 3);
            if (syncSettings.thumbnailUrl == null) {
               statement.j(4);
            } else {
               statement.J(4, syncSettings.thumbnailUrl);
            }

            if (syncSettings.albumId == null) {
               statement.j(5);
            } else {
               statement.J(5, syncSettings.albumId);
            }

            if (syncSettings.albumName == null) {
               statement.j(6);
            } else {
               statement.J(6, syncSettings.albumName);
            }

            statement.d((long)(syncSettings.liked ? 1 : 0), 7);
            statement.d(syncSettings.totalPlayTime, 8);
            // Both inLibrary and dateDownload go through the timestamp conversion. A null from
            // either one leaves that column NULL rather than 0.
            Long inLibrary = Converters.toTimestamp(syncSettings.inLibrary);
            if (inLibrary == null) {
               statement.j(9);
            } else {
               statement.d(inLibrary, 9);
            }

            Long dateDownload = Converters.toTimestamp(syncSettings.dateDownload);
            if (dateDownload == null) {
               statement.j(10);
            } else {
               statement.d(dateDownload, 10);
            }

            if (syncSettings.artistName == null) {
               statement.j(11);
            } else {
               statement.J(11, syncSettings.artistName);
            }

            statement.d((long)(syncSettings.isLocal ? 1 : 0), 12);
            if (syncSettings.localPath == null) {
               statement.j(13);
            } else {
               statement.J(13, syncSettings.localPath);
            }
            break;
         case 4:
            SongAlbumMap songAlbumMap = (SongAlbumMap)entity;
            j_2.e(statement, "statement");
            j_2.e(songAlbumMap, "entity");
            statement.J(1, songAlbumMap.songId);
            statement.J(2, songAlbumMap.albumId);
            statement.d(songAlbumMap.index, 3);
            break;
         case 5:
            RequestSettings requestSettings = (RequestSettings)entity;
            j_2.e(statement, "statement");
            j_2.e(requestSettings, "entity");
            statement.J(1, requestSettings.id);
            statement.J(2, requestSettings.name);
            if (requestSettings.thumbnailUrl == null) {
               statement.j(3);
            } else {
               statement.J(3, requestSettings.thumbnailUrl);
            }

            if (requestSettings.channelId == null) {
               statement.j(4);
            } else {
               statement.J(4, requestSettings.channelId);
            }

            Long requestLastUpdate = Converters.toTimestamp(requestSettings.lastUpdateTime);
            if (requestLastUpdate == null) {
               statement.j(5);
            } else {
               statement.d(requestLastUpdate, 5);
            }

            Long requestBookmarkedAt = Converters.toTimestamp(requestSettings.bookmarkedAt);
            if (requestBookmarkedAt == null) {
               statement.j(6);
            } else {
               statement.d(requestBookmarkedAt, 6);
            }
            break;
         case 6:
            Lyrics lyrics = (Lyrics)entity;
            j_2.e(statement, "statement");
            j_2.e(lyrics, "entity");
            statement.J(1, lyrics.id);
            statement.J(2, lyrics.lyrics);
            break;
         case 7:
            Format format = (Format)entity;
            j_2.e(statement, "statement");
            j_2.e(format, "entity");
            statement.J(1, format.id);
            statement.d(format.itag, 2);
            statement.J(3, format.mimeType);
            statement.J(4, format.codecs);
            statement.d(format.bitrate, 5);
            // sampleRate is unboxed only after the null check, so a null value reaches j instead
            // of throwing in intValue(). The year, themeColor and remoteSongCount fields follow
            // the same rule.
            if (format.sampleRate == null) {
               statement.j(6);
            } else {
               statement.d(format.sampleRate.intValue(), 6);
            }

            statement.d(format.contentLength, 7);
            if (format.loudnessDb == null) {
               statement.j(8);
            } else {
               statement.h(format.loudnessDb, 8);
            }

            if (format.playbackUrl == null) {
               statement.j(9);
            } else {
               statement.J(9, format.playbackUrl);
            }
            break;
         case 8:
            TokenSettings tokenSettings = (TokenSettings)entity;
            j_2.e(statement, "statement");
            j_2.e(tokenSettings, "entity");
            statement.J(1, tokenSettings.id);
            if (tokenSettings.playlistId == null) {
               statement.j(2);
            } else {
               statement.J(2, tokenSettings.playlistId);
            }

            statement.J(3, tokenSettings.title);
            if (tokenSettings.year == null) {
               statement.j(4);
            } else {
               statement.d(tokenSettings.year.intValue(), 4);
            }

            if (tokenSettings.thumbnailUrl == null) {
               statement.j(5);
            } else {
               statement.J(5, tokenSettings.thumbnailUrl);
            }

            if (tokenSettings.themeColor == null) {
               statement.j(6);
            } else {
               statement.d(tokenSettings.themeColor.intValue(), 6);
            }

            statement.d(tokenSettings.songCount, 7);
            statement.d(tokenSettings.duration, 8);
            Long tokenLastUpdate = Converters.toTimestamp(tokenSettings.lastUpdateTime);
            if (tokenLastUpdate == null) {
               statement.j(9);
            } else {
               statement.d(tokenLastUpdate, 9);
            }

            Long tokenBookmarkedAt = Converters.toTimestamp(tokenSettings.bookmarkedAt);
            if (tokenBookmarkedAt == null) {
               statement.j(10);
            } else {
               statement.d(tokenBookmarkedAt, 10);
            }
            break;
         case 9:
            EmailSettings emailSettings = (EmailSettings)entity;
            j_2.e(statement, "statement");
            j_2.e(emailSettings, "entity");
            statement.J(1, emailSettings.id);
            statement.J(2, emailSettings.name);
            if (emailSettings.browseId == null) {
               statement.j(3);
            } else {
               statement.J(3, emailSettings.browseId);
            }

            Long createdAt = Converters.toTimestamp(emailSettings.createdAt);
            if (createdAt == null) {
               statement.j(4);
            } else {
               statement.d(createdAt, 4);
            }

            Long emailLastUpdate = Converters.toTimestamp(emailSettings.lastUpdateTime);
            if (emailLastUpdate == null) {
               statement.j(5);
            } else {
               statement.d(emailLastUpdate, 5);
            }

            statement.d((long)(emailSettings.isEditable ? 1 : 0), 6);
            Long emailBookmarkedAt = Converters.toTimestamp(emailSettings.bookmarkedAt);
            if (emailBookmarkedAt == null) {
               statement.j(7);
            } else {
               statement.d(emailBookmarkedAt, 7);
            }

            if (emailSettings.remoteSongCount == null) {
               statement.j(8);
            } else {
               statement.d(emailSettings.remoteSongCount.intValue(), 8);
            }

            if (emailSettings.playEndpointParams == null) {
               statement.j(9);
            } else {
               statement.J(9, emailSettings.playEndpointParams);
            }

            if (emailSettings.thumbnailUrl == null) {
               statement.j(10);
            } else {
               statement.J(10, emailSettings.thumbnailUrl);
            }

            if (emailSettings.shuffleEndpointParams == null) {
               statement.j(11);
            } else {
               statement.J(11, emailSettings.shuffleEndpointParams);
            }

            if (emailSettings.radioEndpointParams == null) {
               statement.j(12);
            } else {
               statement.J(12, emailSettings.radioEndpointParams);
            }

            statement.d((long)(emailSettings.isLocal ? 1 : 0), 13);
            break;
         case 10:
            SongArtistMap songArtistMap = (SongArtistMap)entity;
            j_2.e(statement, "statement");
            j_2.e(songArtistMap, "entity");
            statement.J(1, songArtistMap.songId);
            statement.J(2, songArtistMap.artistId);
            statement.d(songArtistMap.position, 3);
            break;
         case 11:
            AlbumArtistMap albumArtistMap = (AlbumArtistMap)entity;
            j_2.e(statement, "statement");
            j_2.e(albumArtistMap, "entity");
            statement.J(1, albumArtistMap.albumId);
            statement.J(2, albumArtistMap.artistId);
            statement.d(albumArtistMap.order, 3);
            break;
         case 12:
            PlaylistItem playlistItem = (PlaylistItem)entity;
            j_2.e(statement, "statement");
            j_2.e(playlistItem, "entity");
            statement.d(playlistItem.id, 1);
            statement.J(2, playlistItem.playlistId);
            statement.J(3, playlistItem.songId);
            statement.d(playlistItem.position, 4);
            if (playlistItem.setVideoId == null) {
               statement.j(5);
            } else {
               statement.J(5, playlistItem.setVideoId);
            }
            break;
         default:
            // Any adapterType outside 0 to 12 lands here, so an unlisted value is treated as
            // SearchHistory and the entity is cast to that class. An id of 0 becomes NULL through
            // nullif.
            SearchHistory searchHistory = (SearchHistory)entity;
            j_2.e(statement, "statement");
            j_2.e(searchHistory, "entity");
            statement.d(searchHistory.id, 1);
            statement.J(2, searchHistory.query);
      }

   }

   /**
    * Returns a fixed SQL string per adapterType, matching the switch in a case for case. The
    * conflict clause differs by table. OR IGNORE skips a row that hits a constraint. Plain INSERT,
    * used in cases 4, 6 and 7, raises the conflict as an error. OR REPLACE, used in the default,
    * deletes the conflicting row and inserts the new one.
    */
   @Override
   public final String b() {
      switch (this.adapterType) {
         case 0:
            // nullif(?, 0) turns a bound id of 0 into NULL, so an Event with id 0 is written with
            // a NULL id while id 5 is written as 5. Cases 1, 12 and the default use the same form.
            return "INSERT OR IGNORE INTO `event` (`id`,`songId`,`timestamp`,`playTime`) VALUES (nullif(?, 0),?,?,?)";
         case 1:
            return "INSERT OR IGNORE INTO `related_song_map` (`id`,`songId`,`relatedSongId`) VALUES (nullif(?, 0),?,?)";
         case 2:
            // The column order here fixes the positions bound in case 2 of a; for example,
            // thumbnail is position 3 and date is position 10.
            return "INSERT OR IGNORE INTO `recent_activity` (`id`,`title`,`thumbnail`,`explicit`,`shareLink`,`type`,`playlistId`,`radioPlaylistId`,`shufflePlaylistId`,`date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 3:
            return "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`,`dateDownload`,`artistName`,`isLocal`,`localPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 4:
            // Unlike the other mapping tables, song_album_map has no OR IGNORE, so inserting a row
            // that violates a constraint raises an error instead of being skipped.
            return "INSERT INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
         case 5:
            return "INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`) VALUES (?,?,?,?,?,?)";
         case 6:
            // lyrics and format use plain INSERT as well, so writing a row whose key already
            // exists fails rather than keeping or replacing the stored row.
            return "INSERT INTO `lyrics` (`id`,`lyrics`) VALUES (?,?)";
         case 7:
            return "INSERT INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 8:
            return "INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`lastUpdateTime`,`bookmarkedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 9:
            return "INSERT OR IGNORE INTO `playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 10:
            return "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)";
         case 11:
            return "INSERT OR IGNORE INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)";
         case 12:
            // playlist_song_map is the only mapping table here with its own id column. A
            // PlaylistItem whose id is 0 has that id stored as NULL through nullif.
            return "INSERT OR IGNORE INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`,`setVideoId`) VALUES (nullif(?, 0),?,?,?,?)";
         default:
            // Search history rows replace on conflict rather than being ignored, so a row that
            // conflicts with an existing one overwrites it.
            return "INSERT OR REPLACE INTO `search_history` (`id`,`query`) VALUES (nullif(?, 0),?)";
      }
   }
}
