/*
 * Serializes and deserializes a StreamingData of three elements: formats, adaptiveFormats and
 * expiresInSeconds. The two list fields are handled by serializers taken from positions 0 and 1 of
 * the shared StreamingData.childSerializers array, while the integer is written and read directly.
 * The static block builds INSTANCE and the descriptor once. Method a writes the fields by index, b
 * collects them in a loop with a bit mask, and c lists per-index serializers built from the same
 * shared array.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.response.PlayerResponse.StreamingData;

import app.ui5.B5_2;

import java.util.List;

public final class StreamingDataSerializer implements za.D_2 {
    public static final StreamingDataSerializer INSTANCE;
    private static final xa.g_2 descriptor;
    static {
        INSTANCE = new StreamingDataSerializer();
        za.e0_2 generatedDescriptor = new za.e0_2("com.melnodex.innertube.models.response.PlayerResponse.StreamingData", INSTANCE, 3);
        generatedDescriptor.l("formats", false);
        generatedDescriptor.l("adaptiveFormats", false);
        generatedDescriptor.l("expiresInSeconds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(ya.d_2 encoder, Object value) {
        StreamingData data = (StreamingData) value;
        U9.j_2.e(data, "value");
        xa.g_2 desc = descriptor;
        ya.b_2 composite = encoder.b(desc);
        // Entries 0 and 1 of this array serve formats and adaptiveFormats, matching their
        // descriptor indices.
        va.a_2[] childSerializers = StreamingData.childSerializers;
        // formats goes through composite.d and is read with composite.i, so c wraps
        // childSerializers[0] with B5_2.a. adaptiveFormats uses composite.o both ways and is
        // listed unwrapped.
        composite.d(desc, 0, childSerializers[0], data.formats);
        composite.o(desc, 1, childSerializers[1], data.adaptiveFormats);
        // Here the index comes first and the descriptor last, unlike the other write calls.
        composite.e(2, data.expiresInSeconds, desc);
        composite.c(desc);
    }
    @Override
    public Object b(ya.c_2 decoder) {
        xa.g_2 desc = descriptor;
        ya.a_2 composite = decoder.b(desc);
        va.a_2[] childSerializers = StreamingData.childSerializers;
        List formats = null;
        boolean reading = true;
        List adaptiveFormats = null;
        // expiresInSeconds starts at 0, so if the input omits it the constructor receives 0 with
        // bit 4 clear.
        int expiresInSeconds = 0;
        int i = 0;
        // Reads elements until the decoder reports the end (-1); i marks the fields that were read.
        while (reading) {
            int q = composite.q(desc);
            if (q == -1) {
                reading = false;
            } else if (q == 0) {
                formats = (List) composite.i(desc, 0, childSerializers[0], formats);
                i |= 1;
            } else if (q == 1) {
                adaptiveFormats = (List) composite.o(desc, 1, childSerializers[1], adaptiveFormats);
                i |= 2;
            } else {
                if (q != 2) {
                    throw new Ba.s_2(q);
                }
                expiresInSeconds = composite.d(desc, 2);
                // Bits 1, 2 and 4 mark indices 0, 1 and 2, so reading only formats and
                // expiresInSeconds gives i = 1 | 4 = 5.
                i |= 4;
            }
        }
        composite.c(desc);
        return new StreamingData(i, formats, adaptiveFormats, expiresInSeconds);
    }

    @Override
    public va.a_2[] c() {
        va.a_2[] childSerializers = StreamingData.childSerializers;
        // The third entry, za.K_2.a, is listed for the integer at index 2, keeping the same
        // position order as the descriptor.
        return new va.a_2[]{B5_2.a(childSerializers[0]), childSerializers[1], za.K_2.a};
    }

    @Override
    public xa.g_2 d() {
        return descriptor;
    }
}
