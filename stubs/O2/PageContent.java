// Stand-in for Media3 extractor: TrackOutput under the name O2.PageContent (sampleData then sampleMetadata: one sample).
package O2;

public interface PageContent {
    void sampleData(byte[] data, int offset, int length);

    void sampleMetadata(long timeUs, int flags, int size);
}
