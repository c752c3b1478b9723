package app.model;

/**
 * An artist of a library song (its name), under the name the history screen's filter (app.screens.SearchScreenKt)
 * casts a song's artists to; {@link app.sync.RequestSettings} (the artist row the DAO makes) extends it.
 */
public abstract class TrackArtist {
    public final String name;

    protected TrackArtist(String name) {
        this.name = name;
    }
}
