package app.ui5;

import static org.junit.Assert.assertEquals;

import app.bits.BitReader;

import org.junit.Test;

/** The escape-coded counts and Guava-style lenient formatting. */
public class BitReaderUtilTest {
    @Test
    public void prefixCodeEscapesToWiderFields() {
        // 5 bits 01010 = 10: returned as read.
        assertEquals(10, BitReaderUtil.readPrefixCode(new BitReader(new byte[] {0b01010000}), 5, 8, 16));
        // 5 bits 11111 = 31 escapes; the next 8 bits (00000100 = 4) are added.
        assertEquals(35, BitReaderUtil.readPrefixCode(new BitReader(new byte[] {(byte) 0b11111000, 0b00100000}), 5, 8, 16));
        // The escape with too few bits left for the second field.
        assertEquals(-1, BitReaderUtil.readPrefixCode(new BitReader(new byte[] {(byte) 0b11111000}), 5, 8, 16));
    }

    @Test
    public void leftoverArgumentsGoInBrackets() {
        assertEquals("a 1 [2, null]", BitReaderUtil.lenientFormat("a %s", 1, 2, null));
    }
}
