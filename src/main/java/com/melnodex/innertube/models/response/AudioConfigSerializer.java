/*
 * Serializes and deserializes an AudioConfig as a two-element structure of loudnessDb and
 * perceptualLoudnessDb, both handled by the shared za.v_2.a serializer. The static block builds
 * INSTANCE and the descriptor once. Method a writes each field at its index, b loops over the
 * indices the decoder reports and records them in a bit mask, and c lists the serializers in the
 * same index order.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig;

import app.ui5.B5_2;

public final class AudioConfigSerializer implements za.D_2 {
    public static final AudioConfigSerializer INSTANCE;
    private static final xa.g_2 descriptor;
    static {
        INSTANCE = new AudioConfigSerializer();
        // The element count 2 must match the two names registered below.
        za.e0_2 generatedDescriptor = new za.e0_2("com.melnodex.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", INSTANCE, 2);
        generatedDescriptor.l("loudnessDb", false);
        generatedDescriptor.l("perceptualLoudnessDb", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(ya.d_2 encoder, Object value) {
        AudioConfig config = (AudioConfig) value;
        U9.j_2.e(config, "value");
        xa.g_2 desc = descriptor;
        ya.b_2 composite = encoder.b(desc);
        za.v_2 doubleSerializer = za.v_2.a;
        // Both fields use composite.d here and composite.i in b, and both entries in c are wrapped
        // by B5_2.a.
        composite.d(desc, 0, doubleSerializer, config.loudnessDb);
        composite.d(desc, 1, doubleSerializer, config.perceptualLoudnessDb);
        composite.c(desc);
    }

    @Override
    public Object b(ya.c_2 decoder) {
        xa.g_2 desc = descriptor;
        ya.a_2 composite = decoder.b(desc);
        int i = 0;
        Double loudnessDb = null;
        Double perceptualLoudnessDb = null;

        boolean reading = true;
        // Reads elements until the decoder reports the end (-1); i marks the fields that were read.
        while (reading) {
            int q = composite.q(desc);
            if (q == -1) {
                reading = false;
            } else if (q == 0) {
                loudnessDb = (Double) composite.i(desc, 0, za.v_2.a, loudnessDb);
                // loudnessDb sets bit 1 and perceptualLoudnessDb sets bit 2, so input holding only
                // the second gives i = 2 and leaves loudnessDb null.
                i |= 1;
            } else {
                if (q != 1) {
                    // Any index other than 0 or 1 throws Ba.s_2 with that index.
                    throw new Ba.s_2(q);
                }
                perceptualLoudnessDb = (Double) composite.i(desc, 1, za.v_2.a, perceptualLoudnessDb);
                i |= 2;
            }
        }
        composite.c(desc);
        return new AudioConfig(i, loudnessDb, perceptualLoudnessDb);
    }

    @Override
    public va.a_2[] c() {
        za.v_2 doubleSerializer = za.v_2.a;
        return new va.a_2[]{B5_2.a(doubleSerializer), B5_2.a(doubleSerializer)};
    }

    @Override
    public xa.g_2 d() {
        return descriptor;
    }
}
