package Y3;

import android.graphics.Bitmap;

/**
 * R8 joined two things under this name: {@link app.filebrowser.ThumbnailLoader} (i(path, fullSize) is its load),
 * and AndroidX SQLite's DBRefHolder, whose x is the database wrapper ({@link c_2}) last made for the open helper's
 * framework database (app.screens.SqlDatabaseHolder.getOrCreateConnection).
 */
public abstract class d_2 {
    public Object x;

    public abstract Bitmap load(String path, boolean fullSize);

    public Bitmap i(String path, boolean fullSize) {
        return load(path, fullSize);
    }
}
