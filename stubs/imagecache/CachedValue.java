// Stand-in for an image cache's entry (a bitmap) under the name imagecache.CachedValue.
package imagecache;

public class CachedValue {
    public final android.graphics.Bitmap bitmap;

    public CachedValue(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
