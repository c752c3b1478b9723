// Stand-in for Media3: MediaMetadata.Builder under its obfuscated name o2.H_2 (a is maybeSetArtworkData).
package o2;

/** {@link app.media.MetadataBuilder} under this name. */
public class H_2 extends app.media.MetadataBuilder {
    public final H_2 a(byte[] artworkData, int artworkDataType) {
        maybeSetArtworkData(artworkData, artworkDataType);
        return this;
    }
}
