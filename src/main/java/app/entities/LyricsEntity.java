package app.entities;

/**
 * The most derived name of the lyrics row, the one the DAO makes; see {@link app.sync.Lyrics}.
 */
public final class LyricsEntity extends app.sync.Lyrics {
    public LyricsEntity(String id, String lyrics) {
        super(id, lyrics);
    }
}
