// Stand-in for Media3: ParsableByteArray under its obfuscated name r2.t_2 (g readInt, s readString, e readBytes).
package r2;

import java.nio.charset.Charset;

/** Same as {@link app.util.ByteReader} under the obfuscated member names. */
public class t_2 extends app.util.ByteReader {
    public t_2(byte[] data) {
        super(data);
    }

    public final int g() {
        return readInt();
    }

    public final String s(int length, Charset charset) {
        return readString(length, charset);
    }

    public final void e(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }
}
