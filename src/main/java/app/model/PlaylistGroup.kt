package app.model

/** A browse page as titled entries: its title ([header]) and its sections ([PlaylistEntry], title and tracks). */
class PlaylistGroup(
    @JvmField val header: String?,
    @JvmField val entries: List<PlaylistEntry>,
)
