package Y3;

import android.graphics.Bitmap;

/** {@link app.filebrowser.ThumbnailLoader} under this name: i(path, fullSize) is its load. */
public interface d_2 {
    Bitmap load(String path, boolean fullSize);

    default Bitmap i(String path, boolean fullSize) {
        return load(path, fullSize);
    }
}
