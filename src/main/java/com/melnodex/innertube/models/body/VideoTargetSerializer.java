/*
 * Converts a LikeBody.Target.VideoTarget to and from a structure with one string field, videoId,
 * at index 0. a writes the id through w and closes the encoder. b reads indices until -1, keeps
 * the last string at index 0 and a one-bit presence mask, and then constructs the target. c
 * returns p0_2.a as the only field serializer, and d returns the descriptor from the static block.
 * It mirrors PlaylistTargetSerializer apart from model type and field name.
 */
package com.melnodex.innertube.models.body;

import Ba.s_2;

import za.D_2;
import za.e0_2;
import za.p0_2;

public final class VideoTargetSerializer implements D_2 {
    public static final VideoTargetSerializer instance;
    private static final xa.g_2 descriptor;

    @Override
    public final void a(ya.d_2 encoder, Object value) {
        LikeBody.Target.VideoTarget videoTarget = (LikeBody.Target.VideoTarget) value;
        U9.j_2.e(videoTarget, "value");
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, videoTarget.videoId);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        String videoId = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                videoId = compositeDecoder.k(serialDescriptor, 0);
                // Assignment works because 1 is the only possible bit; a repeated index overwrites
                // videoId.
                seenFields = 1;
            } else {
                throw new s_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // An input with no fields yields a null videoId and mask 0.
        return new LikeBody.Target.VideoTarget(seenFields, videoId);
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
        VideoTargetSerializer videoTargetSerializer = new VideoTargetSerializer();
        instance = videoTargetSerializer;
        // The single field is flagged false to match the unconditional write in a.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.melnodex.innertube.models.body.LikeBody.Target.VideoTarget", videoTargetSerializer, 1);
        pluginGeneratedSerialDescriptor.l("videoId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
