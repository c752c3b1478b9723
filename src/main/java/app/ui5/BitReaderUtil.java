/*
 * Formats messages leniently and parses or skips variable-width bit fields from a BitReader.
 * readPrefixCode decodes an escape-extended count, which skipCodingTree uses to size its entry
 * loop. skipHeaderFlags and skipCodingTree only advance the reader, so callers must invoke them in
 * stream order.
 */
package app.ui5;

import app.bits.BitReader;
import app.util.Checks;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BitReaderUtil {
    public static String lenientFormat(String str, Object... objArr) {
        String name;
        int i = 0;
        while (true) {
            if (i >= objArr.length) {
                break;
            }
            Object obj = objArr[i];
            if (obj == null) {
                name = "null";
            } else {
                try {
                    name = obj.toString();
                } catch (Exception e) {
                    // A throwing toString is logged as a warning and rendered as its class name
                    // and identity hash followed by "threw" and the exception class.
                    String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                    name = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            // Overwrites the caller's varargs array in place, so an array passed directly comes
            // back holding Strings.
            objArr[i] = name;
            i++;
        }
        StringBuilder sb = new StringBuilder(objArr.length * 16 + str.length());
        int i2 = 0;
        int i3 = 0;
        while (true) {
            if (i2 >= objArr.length) {
                break;
            }
            // Extra %s slots beyond the arguments stay literal, so ("a=%s b=%s", 1) gives "a=1
            // b=%s", while leftover arguments go in brackets, so ("x=%s", 1, 2) gives "x=1 [2]".
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, indexOf);
            sb.append(objArr[i2]);
            i3 = indexOf + 2;
            i2++;
        }
        sb.append((CharSequence) str, i3, str.length());
        if (i2 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Reads an i-bit field, and an all-ones value escapes to an added i2-bit field, whose all-ones
     * value escapes again to an added i3-bit field. With widths 5, 8, 16, a first field of 7
     * returns 7, and 31 then 10 returns 41. Returns -1 when the reader lacks the bits for the next
     * field.
     */
    public static int readPrefixCode(BitReader reader, int i, int i2, int i3) {
        Checks.checkArgument(Math.max(Math.max(i, i2), i3) <= 31);
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        CheckedMath.add(CheckedMath.add(i4, i5), 1 << i3);
        if (reader.bitsLeft() < i) {
            return -1;
        }
        int i6 = reader.readBits(i);
        if (i6 != i4) {
            return i6;
        }
        if (reader.bitsLeft() < i2) {
            return -1;
        }
        int i8 = reader.readBits(i2);
        int i7 = i8 + i6;
        if (i8 != i5) {
            return i7;
        }
        if (reader.bitsLeft() < i3) {
            return -1;
        }
        return reader.readBits(i3) + i7;
    }

    /**
     * Both flags are read before either optional field: 3 and 8 bits, two flags, then 5 and 6 bits
     * if flagged, 13 to 24 bits in all.
     */
    public static void skipHeaderFlags(BitReader reader) {
        reader.skipBits(3);
        reader.skipBits(8);
        boolean hasFirst = reader.readBit();
        boolean hasSecond = reader.readBit();
        if (hasFirst) {
            reader.skipBits(5);
        }
        if (hasSecond) {
            reader.skipBits(6);
        }
    }

    /**
     * Type 0 skips 6 bits, type 1 skips 7 bits per entry, and type 3 reads nothing after the
     * count. A -1 from readPrefixCode makes count 0.
     */
    public static void skipCodingTree(BitReader reader) {
        int type = reader.readBits(2);
        int valueBits = 6;
        if (type == 0) {
            reader.skipBits(6);
            return;
        }
        int fieldBits = 5;
        int count = readPrefixCode(reader, 5, 8, 16) + 1;
        if (type == 1) {
            reader.skipBits(count * 7);
            return;
        }
        if (type == 2) {
            // The precise bit picks scale 1 with 7- and 8-bit fields; otherwise scale 5 with 5-
            // and 6-bit fields, so a stored 36 means 180.
            boolean precise = reader.readBit();
            int scale;
            if (precise) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (precise) {
                fieldBits = 7;
            }
            if (precise) {
                valueBits = 8;
            }
            for (int i = 0; i < count; i++) {
                int value;
                if (reader.readBit()) {
                    reader.skipBits(7);
                    value = 0;
                } else {
                    // The fieldBits read happens only when the 2-bit selector is 3, and its
                    // one-bit follow-up only when that field is nonzero.
                    if (reader.readBits(2) == 3 && reader.readBits(fieldBits) * scale != 0) {
                        reader.skipBit();
                    }
                    value = reader.readBits(valueBits) * scale;
                    // Values 0 and 180 carry neither this bit nor the pairing bit below.
                    if (value != 0 && value != 180) {
                        reader.skipBit();
                    }
                    reader.skipBit();
                }
                // A paired entry covers the next position too
                if (value != 0 && value != 180 && reader.readBit()) {
                    i++;
                }
            }
        }
    }
}
