package app.theme;

import android.graphics.Bitmap;

import java.util.List;

/** {@link WallpaperColors#extractSeedColors} under the name app.ui3.ImagePaletteLoader calls: an artwork's two seed colours. */
public final class PaletteUtils {
    private PaletteUtils() {
    }

    public static List extractColors(Bitmap bitmap) {
        return WallpaperColors.extractSeedColors(bitmap);
    }
}
