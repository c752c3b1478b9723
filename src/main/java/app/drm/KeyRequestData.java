/*
 * An immutable pair of a key request's bytes and its URL.
 */
package app.drm;

public final class KeyRequestData {
    public final byte[] data;
    public final String url;

    public KeyRequestData(String url, byte[] data) {
        this.data = data;
        this.url = url;
    }
}
