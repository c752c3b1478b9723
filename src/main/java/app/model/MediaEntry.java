package app.model;

/**
 * An artist a catalogue item names, under the name the player menu keeps the linked ones by: value is its
 * browse id (null when it links to no page); see {@link models.ArtistEntry}.
 */
public abstract class MediaEntry extends ArtistModel {
    public final String value;

    protected MediaEntry(String name, String id) {
        super(name, id);
        this.value = id;
    }
}
