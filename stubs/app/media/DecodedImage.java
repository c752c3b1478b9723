// Stand-in for Media3: Metadata (the entries decoded from one metadata sample) under the name app.media.DecodedImage.
package app.media;

import java.util.List;

/** The entries a metadata decoder read from one sample. */
public class DecodedImage {
    public final List entries;

    public DecodedImage(List entries) {
        this.entries = entries;
    }
}
