package app.repository;

import android.content.Context;

/**
 * The artist repository that Hilt makes afresh for the view models of ServiceProvider ids 19 and 20
 * from the application context. Its members are not known yet: only those view models take it.
 */
public class ArtistRepository {
    public final Context context;

    public ArtistRepository(Context context) {
        this.context = context;
    }
}
