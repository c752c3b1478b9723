package models;

/** An artist a catalogue item names, under the name a playlist's owner is read by; see {@link ArtistEntry}. */
public abstract class OwnerInfo extends app.models.RelatedItem {
    protected OwnerInfo(String name, String id) {
        super(name, id);
    }
}
