package app.db.entities

import app.sync.MediaItemInfo
import app.sync.RequestSettings
import app.sync.TokenSettings

/**
 * An album with its artists and its [songs] in order: the album screen's details (read there as
 * app.sync.DetailsModel, a name of the album chain it extends; see app.sync.FileEntry; and as
 * library.MediaGroup, whose entries are these songs, and as G4.AlbumDetails, the class it extends).
 */
class SongCollection(
    album: TokenSettings,
    artists: List<RequestSettings>,
    @JvmField val songs: List<MediaItemInfo>,
) : G4.AlbumDetails(album, artists, songs)
