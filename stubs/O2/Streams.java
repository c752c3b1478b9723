// Stand-in for Media3 extractor: CeaUtil under the name O2.Streams (d: consume an SEI message into the outputs).
package O2;

public final class Streams {
    private Streams() {
    }

    /** Writes what is left of the SEI buffer to each output as one keyframe sample at timeUs. */
    public static void d(long timeUs, r2.Buffer buffer, PageContent[] outputs) {
        int size = buffer.bytesLeft();
        byte[] data = new byte[size];
        buffer.readBytes(data, 0, size);
        for (PageContent output : outputs) {
            output.sampleData(data, 0, size);
            output.sampleMetadata(timeUs, 1, size);
        }
    }
}
