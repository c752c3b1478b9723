// Stand-in for Media3: ParsableBitArray under the name app.bits.BitReader.
package app.bits;

/** Alias of {@link androidx.media3.common.util.ParsableBitArray}. */
public class BitReader extends androidx.media3.common.util.ParsableBitArray {
    public BitReader(byte[] data) {
        super(data);
    }
}
