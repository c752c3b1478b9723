// Stand-in for Media3: Format under the name media.FormatInfo.
package media;

/** Same as {@link o2.Format} (r: its DRM init data, null for a clear stream). */
public class FormatInfo extends o2.Format {
    public FormatInfo(String sampleMimeType, long subsampleOffsetUs, Object drmInitData) {
        super(sampleMimeType, subsampleOffsetUs, drmInitData);
    }
}
