/*
 * Gives readPesTimestamp a 12-byte buffer whose first four bytes are the header int, big-endian,
 * followed by fixed bytes. It expects 3 for a matching stream id and UNSET in the other cases.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;

import app.util.ByteReader;

import org.junit.Test;

public class TimestampUtilTest {
    /**
     * Equals Long.MIN_VALUE + 1.
     */
    private static final long UNSET = -9223372036854775807L;

    private static byte[] pes(int header) {
        return new byte[]{(byte) (header >>> 24), (byte) (header >>> 16), (byte) (header >>> 8), (byte) header,
                7, 0x10, 0, 0, 0, 1, (byte) 0x80, 0};
    }

    @Test
    public void readsThe33BitTimestampOfAMatchingStream() {
        assertEquals(3L, TimestampUtil.readPesTimestamp(new ByteReader(pes((0x1E0 << 8) | 0x20)), 0, 0x1E0));
    }

    @Test
    public void givesUnsetForAnotherStreamOrAHeaderWithoutTimestamp() {
        assertEquals(UNSET, TimestampUtil.readPesTimestamp(new ByteReader(pes((0x1E1 << 8) | 0x20)), 0, 0x1E0));
        assertEquals(UNSET, TimestampUtil.readPesTimestamp(new ByteReader(pes(0x1E0 << 8)), 0, 0x1E0));
        // A matching header with the 0x800000 bit added also reads as UNSET.
        assertEquals(UNSET, TimestampUtil.readPesTimestamp(new ByteReader(pes((0x1E0 << 8) | 0x20 | 0x800000)), 0, 0x1E0));
    }
}
