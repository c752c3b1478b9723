package app.summary;

/**
 * A mood or genre card of the catalogue's playlists under the name the card grids read (name, the
 * title it shows and picks its colours by); a home chip (app.models.ChipState, through its other names
 * app.home.SectionOptions and app.home.UserStatus), the most derived of them.
 */
public class PlaylistSummary extends app.home.UserStatus {
    public final String name;

    public PlaylistSummary(String name) {
        super(name);
        this.name = name;
    }
}
