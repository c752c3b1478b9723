package app.data;

/**
 * A holder the screens pass down for a state object they share (for the player sheet, its slider
 * state); {@link #current} is the object it holds now.
 */
public final class ArtistRepository {
    public Object current;

    public ArtistRepository(Object current) {
        this.current = current;
    }
}
