// Stand-in for Media3: BitmapUtil.decode under the name shared.BitmapDecoding.
package shared;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import media.ParseFailure;

/** decode(data, length, maxSize): the bitmap in the first length bytes; ParseFailure when they are no image. maxSize -1 is no limit. */
public final class BitmapDecoding {
    private BitmapDecoding() {
    }

    public static Bitmap decode(byte[] data, int length, int maxSize) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new ParseFailure("Could not decode image data");
        }
        return bitmap;
    }
}
