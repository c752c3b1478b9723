/*
 * Serializes and deserializes a PlayerConfig whose one element, audioConfig, is delegated to
 * AudioConfigSerializer. Decoding a PlayerConfig therefore descends into the two loudness fields
 * handled there. The static block builds INSTANCE and a one-element descriptor. Method a writes
 * index 0, b loops until the decoder reports -1 and keeps a one-bit mask, and c names
 * AudioConfigSerializer as the sole child.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.response.PlayerResponse.PlayerConfig;
import com.melnodex.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig;

public final class PlayerConfigSerializer implements za.D_2 {
    public static final PlayerConfigSerializer INSTANCE;
    private static final xa.g_2 descriptor;
    static {
        INSTANCE = new PlayerConfigSerializer();
        za.e0_2 generatedDescriptor = new za.e0_2("com.melnodex.innertube.models.response.PlayerResponse.PlayerConfig", INSTANCE, 1);
        generatedDescriptor.l("audioConfig", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(ya.d_2 encoder, Object value) {
        PlayerConfig config = (PlayerConfig) value;
        U9.j_2.e(config, "value");
        xa.g_2 desc = descriptor;
        ya.b_2 composite = encoder.b(desc);
        // Index 0 uses composite.o here and in b, so c lists AudioConfigSerializer.INSTANCE
        // without wrapping.
        composite.o(desc, 0, AudioConfigSerializer.INSTANCE, config.audioConfig);
        composite.c(desc);
    }
    @Override
    public Object b(ya.c_2 decoder) {
        xa.g_2 desc = descriptor;
        ya.a_2 composite = decoder.b(desc);
        int i = 0;
        boolean reading = true;
        AudioConfig audioConfig = null;
        // Reads elements until the decoder reports the end (-1); i marks the fields that were read.
        while (reading) {
            int q = composite.q(desc);
            if (q == -1) {
                reading = false;
            } else {
                if (q != 0) {
                    // Only index 0 exists, and any other index throws Ba.s_2 with that index.
                    throw new Ba.s_2(q);
                }
                audioConfig = (AudioConfig) composite.o(desc, 0, AudioConfigSerializer.INSTANCE, audioConfig);
                i |= 1;
            }
        }
        composite.c(desc);
        // i is 1 when audioConfig was read and 0 otherwise, with audioConfig then null.
        return new PlayerConfig(i, audioConfig);
    }

    @Override
    public va.a_2[] c() {
        return new va.a_2[]{AudioConfigSerializer.INSTANCE};
    }

    @Override
    public xa.g_2 d() {
        return descriptor;
    }
}
