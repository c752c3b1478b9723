// Stand-in for Media3: ParsableByteArray under the name r2.Buffer (E is reset(data, limit)).
package r2;

/** Same as {@link t_2}; E(data, limit) reads data from its start up to limit. */
public class Buffer extends t_2 {
    public Buffer() {
        super(new byte[0]);
    }

    public final void E(byte[] data, int limit) {
        reset(data, limit);
    }
}
