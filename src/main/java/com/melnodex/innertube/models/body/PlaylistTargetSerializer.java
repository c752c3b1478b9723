/*
 * Converts a LikeBody.Target.PlaylistTarget to and from a structure with one string field,
 * playlistId, at index 0. a writes the id through w and closes the encoder. b reads indices until
 * -1, keeps the last string read at index 0, marks it in a one-bit mask, and then constructs the
 * target. c gives p0_2.a as the field's serializer, and d returns the descriptor built in the
 * static block. The file has the same shape as VideoTargetSerializer, differing only in model type
 * and field name.
 */
package com.melnodex.innertube.models.body;

import Ba.s_2;

import za.D_2;
import za.e0_2;
import za.p0_2;

public final class PlaylistTargetSerializer implements D_2 {
    public static final PlaylistTargetSerializer instance;
    private static final xa.g_2 descriptor;

    @Override
    public final void a(ya.d_2 encoder, Object value) {
        LikeBody.Target.PlaylistTarget playlistTarget = (LikeBody.Target.PlaylistTarget) value;
        U9.j_2.e(playlistTarget, "value");
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, playlistTarget.playlistId);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        String playlistId = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                playlistId = compositeDecoder.k(serialDescriptor, 0);
                // Assignment suffices because 1 is the only bit; a repeated index keeps the later
                // string.
                seenFields = 1;
            } else {
                throw new s_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // If index 0 never appeared, playlistId is null and the mask is 0.
        return new LikeBody.Target.PlaylistTarget(seenFields, playlistId);
    }

    @Override
    public final va.a_2[] c() {
        return new va.a_2[]{p0_2.a};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }

    static {
        PlaylistTargetSerializer playlistTargetSerializer = new PlaylistTargetSerializer();
        instance = playlistTargetSerializer;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.melnodex.innertube.models.body.LikeBody.Target.PlaylistTarget", playlistTargetSerializer, 1);
        // The false flag matches the unconditional write in a.
        pluginGeneratedSerialDescriptor.l("playlistId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
