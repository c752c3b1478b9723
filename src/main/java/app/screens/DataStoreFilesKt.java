/*
 * Maps a store name to its file under the application files directory: name "settings" yields
 * datastore/settings.preferences_pb inside getFilesDir().
 */
package app.screens;

import android.content.Context;

import java.io.File;

public abstract class DataStoreFilesKt {
    public static final File preferencesFile(Context context, String name) {
        U9.j_2.e(name, "name");
        String fileName = name.concat(".preferences_pb");
        U9.j_2.e(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }
}
