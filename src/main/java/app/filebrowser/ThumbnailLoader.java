package app.filebrowser;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

/**
 * Loads the picture embedded in a local audio file (its cover) for the file browser's rows.
 * load(path, fullSize): the picture, scaled down to at most {@link #THUMBNAIL_SIZE} pixels a side unless
 * fullSize; null when the file has none or cannot be read. Also answers as Y3.d_2 (i is load).
 */
public final class ThumbnailLoader extends Y3.d_2 {
    public static final ThumbnailLoader INSTANCE = new ThumbnailLoader();
    public static final int THUMBNAIL_SIZE = 512;

    private ThumbnailLoader() {
    }

    public Bitmap load(String path, boolean fullSize) {
        if (path == null) {
            return null;
        }
        byte[] picture;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            picture = retriever.getEmbeddedPicture();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing more to free
            }
        }
        if (picture == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (!fullSize) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(picture, 0, picture.length, options);
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / sample > THUMBNAIL_SIZE) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        return BitmapFactory.decodeByteArray(picture, 0, picture.length, options);
    }
}
