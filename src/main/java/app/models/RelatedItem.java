package app.models;

/** An artist a catalogue item names, under the name the track options read; see {@link models.ArtistEntry}. */
public abstract class RelatedItem extends models.ArtistEntry {
    protected RelatedItem(String name, String id) {
        super(name, id);
    }
}
