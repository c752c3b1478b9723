package app.items;

/** An artist with a name, as a song menu lists the song's artists; see {@link models.ArtistEntry}. */
public final class ArtistEntry extends app.models.ArtistCredit {
    public ArtistEntry(String name, String id) {
        super(name, id);
    }
}
