package app.model;

/**
 * An artist a catalogue song names (app.innertube.models.Artist, the one made: name, browse id) under the name
 * the player controls' artist links read it by; see {@link models.ArtistEntry}. In its chain between
 * app.model.ArtistAlias and app.models.ArtistCredit.
 */
public abstract class TrackModel extends ArtistAlias {
    protected TrackModel(String name, String id) {
        super(name, id);
    }
}
