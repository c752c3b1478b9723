package app.model;

/**
 * An artist a catalogue item names, under the name the playlist screen's search matches a song's artists by
 * (their name); see {@link models.ArtistEntry}. In its chain between app.model.MediaEntry and
 * app.models.ArtistCredit.
 */
public abstract class ArtistAlias extends MediaEntry {
    protected ArtistAlias(String name, String id) {
        super(name, id);
    }
}
