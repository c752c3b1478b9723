package app.entities;

/**
 * The lyrics row under another name; see {@link app.sync.Lyrics}.
 */
public class LyricsEntity extends app.sync.Lyrics {
    public LyricsEntity(String id, String lyrics) {
        super(id, lyrics);
    }
}
