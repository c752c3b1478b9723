package app.model;

/** An artist a catalogue item names, under the name the artist picker opens; see {@link models.ArtistEntry}. */
public abstract class ArtistModel extends models.OwnerInfo {
    protected ArtistModel(String name, String id) {
        super(name, id);
    }
}
