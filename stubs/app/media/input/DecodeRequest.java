// Stand-in for Media3: MetadataInputBuffer (a DecoderInputBuffer) under the name app.media.input.DecodeRequest.
package app.media.input;

import java.nio.ByteBuffer;

/** One sample handed to a decoder: buffer holds its bytes (DecoderInputBuffer.data), timeUs its time. */
public class DecodeRequest {
    public ByteBuffer buffer;
    public long timeUs;

    public DecodeRequest(ByteBuffer buffer, long timeUs) {
        this.buffer = buffer;
        this.timeUs = timeUs;
    }
}
