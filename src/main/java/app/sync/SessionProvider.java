package app.sync;

/**
 * An album as a screen holds it before it is in the library: its store gives the album row to write.
 * A song menu's "add to library" (FlagUpdateAction kind 2, then ActionLambda2 kind 4) inserts that row.
 */
public class SessionProvider {
    /** Where the album's row comes from. */
    public interface Store {
        /** The album row (the albums table) to store. */
        TokenSettings settings();
    }

    public final Store store;

    public SessionProvider(Store store) {
        this.store = store;
    }
}
