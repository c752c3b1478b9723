/*
 * Holds one embedded picture record: its type code, MIME type, description, width, height, colour
 * depth, colour count and raw image bytes. read builds a record from a t_2 source by pulling
 * fields in a fixed order: picture type, a length and that many ASCII characters of MIME type
 * (passed through L_2.l), a length and that many UTF-8 characters of description, then width,
 * height, colour depth and colour count, and finally a byte count and that many image bytes. c
 * forwards only the bytes and the picture type to an H_2 target. equals and hashCode cover every
 * field, comparing the bytes by content.
 */
package app.media.picture;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import o2.H_2;
import o2.J_2;
import o2.L_2;

import r2.t_2;

public final class PictureFrame implements J_2 {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] data;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * Each length is taken immediately before the text or bytes it sizes, so reordering any step
     * misreads everything after it. imageSize sizes the array directly, so a count of zero yields
     * an empty array.
     */
    public static PictureFrame read(t_2 data) {
        int picType = data.g();
        int mimeLen = data.g();
        String mimeType = L_2.l(data.s(mimeLen, StandardCharsets.US_ASCII));
        int descLen = data.g();
        String description = data.s(descLen, StandardCharsets.UTF_8);
        int width = data.g();
        int height = data.g();
        int colorDepth = data.g();
        int colorCount = data.g();
        int imageSize = data.g();
        byte[] imageData = new byte[imageSize];
        data.e(imageData, 0, imageSize);
        return new PictureFrame(picType, mimeType, description, width, height, colorDepth, colorCount, imageData);
    }

    @Override
    public final void c(H_2 target) {
        // MIME type, description and dimensions are not passed on; the target receives only the
        // image bytes and the picture type.
        target.a(data, pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            Class cls2 = PictureFrame.class;
            // An exact class match is required rather than instanceof, so an object of any other
            // class is never equal even if its fields match.
            if (cls2 == cls) {
                PictureFrame pictureFrame = (PictureFrame) obj;
                // mimeType and description are dereferenced directly, so both must be non-null
                // here; the image bytes are compared element by element through Arrays.equals
                // rather than by array identity.
                return pictureType == pictureFrame.pictureType && mimeType.equals(pictureFrame.mimeType) && description.equals(pictureFrame.description) && width == pictureFrame.width && height == pictureFrame.height && colorDepth == pictureFrame.colorDepth && colorCount == pictureFrame.colorCount && Arrays.equals(data, pictureFrame.data);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed (pictureType + 527) * 31 equals 17 * 31 * 31 + 31 * pictureType; for example,
        // pictureType 3 gives 16430 before the two strings are folded in.
        int hashCode = G3.a_2.b(G3.a_2.b((pictureType + 527) * 31, 31, mimeType), 31, description);
        // Arrays.hashCode hashes the bytes by content, which keeps hashCode consistent with the
        // Arrays.equals test in equals.
        return Arrays.hashCode(data) + ((((((((hashCode + width) * 31) + height) * 31) + colorDepth) * 31) + colorCount) * 31);
    }

    @Override
    public final String toString() {
        // The text shows only the MIME type and description; dimensions and image bytes are left
        // out.
        StringBuilder sb = new StringBuilder("Picture: mimeType=");
        sb.append(mimeType);
        sb.append(", description=");
        sb.append(description);
        return sb.toString();
    }

}
