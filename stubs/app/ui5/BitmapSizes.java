// Stand-in for an image cache's size helper under the name app.ui5.BitmapSizes (sizeOf: a bitmap's bytes).
package app.ui5;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int sizeOf(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
