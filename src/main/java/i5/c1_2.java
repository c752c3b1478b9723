package i5;

import android.content.Context;

import app.database.insert.DatabaseTransaction;

/** SongsState under the name Hilt makes it by (key "i5.c1", ServiceProvider id 17), which SongScreens asks for. */
public final class c1_2 extends app.sync3.SongsState {
    public c1_2(Context context, DatabaseTransaction database, androidx.lifecycle.J_2 savedStateHandle) {
        super(context, database, savedStateHandle);
    }
}
