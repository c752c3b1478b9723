// Stand-in for Media3: Format (a track's format) under the name o2.Format.
package o2;

/** s: the offset added to sample times (subsampleOffsetUs), Long.MAX_VALUE when there is none. */
public class Format {
    public final String sampleMimeType;
    public final long s;

    public Format(String sampleMimeType, long subsampleOffsetUs) {
        this.sampleMimeType = sampleMimeType;
        this.s = subsampleOffsetUs;
    }
}
