package app.cache.ui;

/**
 * The input of the image picker: a visual media request for images only. The picker's contract
 * (d2.B_2 kind 3) opens a document of given MIME types for a String[] input and picks an image for any
 * other input, which is what this request asks for.
 */
public final class j6 {
    public static final j6 IMAGE_ONLY = new j6("image/*");

    public final String mimeType;

    private j6(String mimeType) {
        this.mimeType = mimeType;
    }

    public static j6 a() {
        return IMAGE_ONLY;
    }
}
