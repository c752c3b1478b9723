package app.models;

/** An artist a catalogue item names, with its fields under the names its song menu reads; see {@link models.ArtistEntry}. */
public abstract class ArtistCredit extends app.model.TrackModel {
    public final String artistName;
    public final String artistId;

    protected ArtistCredit(String name, String id) {
        super(name, id);
        this.artistName = name;
        this.artistId = id;
    }
}
