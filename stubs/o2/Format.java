// Stand-in for Media3: Format (a track's format) under the name o2.Format.
package o2;

/**
 * s: the offset added to sample times (subsampleOffsetUs), Long.MAX_VALUE when there is none; r: the DRM init
 * data, null for a clear stream. Also media.FormatInfo (subclass).
 */
public class Format {
    public final String sampleMimeType;
    public final long s;
    public final Object r;

    public Format(String sampleMimeType, long subsampleOffsetUs) {
        this(sampleMimeType, subsampleOffsetUs, null);
    }

    public Format(String sampleMimeType, long subsampleOffsetUs, Object drmInitData) {
        this.sampleMimeType = sampleMimeType;
        this.s = subsampleOffsetUs;
        this.r = drmInitData;
    }
}
