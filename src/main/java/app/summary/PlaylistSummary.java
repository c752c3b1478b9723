package app.summary;

/**
 * A mood or genre card of the catalogue's playlists under the name the card grids read (name, the
 * title it shows and picks its colours by); a home chip (app.models.ChipState).
 */
public class PlaylistSummary extends app.models.ChipState {
    public final String name;

    public PlaylistSummary(String name) {
        super(name);
        this.name = name;
    }
}
