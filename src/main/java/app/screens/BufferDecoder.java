package app.screens;

import java.nio.ByteBuffer;

import app.media.DecodedImage;
import app.media.input.DecodeRequest;

/** Decodes a {@link DecodeRequest} from its {@link ByteBuffer}. */
public abstract class BufferDecoder {

  public DecodedImage decode(DecodeRequest request) {
    var buffer = request.buffer;

    // The buffer must be array-backed, with position and array offset at zero.
    r2.e_2.b(
        buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
    return decodeBuffer(request, buffer);
  }

  /**
   * Reached through decode only after the layout check; calling it directly skips that check.
   */
  public abstract DecodedImage decodeBuffer(DecodeRequest request, ByteBuffer buffer);
}
