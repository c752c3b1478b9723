package app.data;

/**
 * The most derived name of the lyrics row, the one the DAO makes (the player shows its text); see
 * {@link app.sync.Lyrics}.
 */
public final class TextValue extends app.entities.LyricsEntity {
    /** The lyrics text. */
    public final String text;

    public TextValue(String id, String lyrics) {
        super(id, lyrics);
        this.text = lyrics;
    }
}
