/*
 * Wraps suppliers in a caching form and reads a 33-bit timestamp at an offset, or a sentinel when
 * it is absent.
 */
package app.ui5;

import app.supply.CachingSupplier;
import app.supply.Supplier;
import app.supply.TransientCachingSupplier;
import app.util.ByteReader;

import java.io.Serializable;

public abstract class TimestampUtil {
    /**
     * Already-wrapped suppliers return unchanged. Serializable ones get CachingSupplier and the
     * rest get TransientCachingSupplier.
     */
    public static Supplier asSerializableWrapper(Supplier supplier) {
        if (supplier instanceof TransientCachingSupplier) {
            return supplier;
        }
        return supplier instanceof CachingSupplier ? supplier : supplier instanceof Serializable ? new CachingSupplier(supplier) : new TransientCachingSupplier(supplier);
    }

    public static long readPesTimestamp(ByteReader reader, int i, int i2) {
        long timestamp;
        reader.setPosition(i);
        if (reader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        // A set bit 23, or bits 8 to 20 differing from i2, returns the sentinel; bit 5 gates the
        // timestamp read.
        int header = reader.readInt();
        if ((8388608 & header) != 0) {
            return -9223372036854775807L;
        }
        if (((header & 2096896) >> 8) != i2) {
            return -9223372036854775807L;
        }
        if ((header & 32) != 0 && reader.readUnsignedByte() >= 7 && reader.bytesLeft() >= 7 && (reader.readUnsignedByte() & 16) == 16) {
            byte[] bArr = new byte[6];
            reader.readBytes(bArr, 0, 6);
            // Joins 33 bits: four bytes shifted by 25, 17, 9 and 1, plus the fifth byte's top bit;
            // bytes 0,0,0,1,0x80 give 3.
            timestamp = ((bArr[0] & 255L) << 25) | ((bArr[1] & 255L) << 17) | ((bArr[2] & 255L) << 9) | ((bArr[3] & 255L) << 1) | ((bArr[4] & 255L) >> 7);
        } else {
            timestamp = -9223372036854775807L;
        }
        return timestamp;
    }
}
