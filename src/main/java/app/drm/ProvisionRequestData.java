/*
 * An immutable pair of provisioning request bytes and the URL stored with them.
 */
package app.drm;

public final class ProvisionRequestData {
    public final byte[] data;
    public final String url;

    public ProvisionRequestData(String url, byte[] data) {
        this.data = data;
        this.url = url;
    }
}
