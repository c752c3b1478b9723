package models;

/**
 * An artist a catalogue item names ({@link app.innertube.models.Artist} extends this chain): its name and
 * its browse id when it links to one. Below it: app.models.RelatedItem, models.OwnerInfo, app.model.ArtistModel, app.model.MediaEntry, app.model.ArtistAlias, app.model.TrackModel, app.models.ArtistCredit, app.items.ArtistEntry (the one a
 * song menu makes for its artist list).
 */
public abstract class ArtistEntry {
    public final String name;
    public final String id;

    protected ArtistEntry(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
