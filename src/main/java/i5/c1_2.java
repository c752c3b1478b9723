package i5;

/**
 * {@link app.sync3.SongsState} (a local playlist's songs screen) under the name Hilt's key "i5.c1" gives
 * it (ServiceProvider id 17); the songs screen asks the view-model factory for this class, and the object
 * made is also a SongsState.
 */
public class c1_2 extends app.sync3.SongsState {
    public c1_2(android.content.Context context, app.database.insert.DatabaseTransaction database,
            androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(context, database, savedStateHandle);
    }
}
