// Stand-in for Coil: ImageLoader (obfuscated name f4.i_2).
package f4;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * b(request) executes an ImageRequest (q4.i_2): the image of its data as the AsyncImage stand-in reads it
 * (a content/file/android.resource URI or path is decoded from the device; network URLs are not fetched here),
 * null when there is none.
 */
public class i_2 {
    public final q4.j_2 b(q4.i_2 request) {
        Drawable drawable = request.data == null ? null
                : new coil.compose.AsyncImagePainter(request.data).toDrawable(request.context);
        return new q4.j_2(drawable instanceof BitmapDrawable ? drawable : null);
    }
}
