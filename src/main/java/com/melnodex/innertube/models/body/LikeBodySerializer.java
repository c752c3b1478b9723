/*
 * Converts a LikeBody to and from a two-field structure: context at index 0, handled by
 * ContextSerializer.INSTANCE, and target at index 1, handled by entry 1 of
 * LikeBody.childSerializers. Encoding writes both fields in index order and then closes the
 * composite encoder. Decoding loops over indices until -1, collecting each field and a presence
 * mask, then passes them to the LikeBody constructor. c lists the same two child serializers in
 * index order, and d returns the descriptor built in the static block.
 */
package com.melnodex.innertube.models.body;

import Ba.s_2;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.ContextSerializer;

import za.D_2;
import za.e0_2;

public final class LikeBodySerializer implements D_2 {
    public static final LikeBodySerializer instance;
    private static final xa.g_2 descriptor;

    @Override
    public final void a(ya.d_2 encoder, Object value) {
        LikeBody likeBody = (LikeBody) value;
        U9.j_2.e(likeBody, "value");
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 compositeEncoder = encoder.b(serialDescriptor);
        va.a_2[] serializers = LikeBody.childSerializers;
        compositeEncoder.o(serialDescriptor, 0, ContextSerializer.INSTANCE, likeBody.context);
        // The target serializer comes from LikeBody.childSerializers, so a, b and c must all use
        // the same entry 1 for index 1 to stay aligned.
        compositeEncoder.o(serialDescriptor, 1, serializers[1], likeBody.target);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 compositeDecoder = decoder.b(serialDescriptor);
        va.a_2[] serializers = LikeBody.childSerializers;
        Object context = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        Object target = null;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value of context is passed back in, so a duplicate index 0 is read
                // with the earlier result available to o.
                context = compositeDecoder.o(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seenFields |= 1;
            } else if (index == 1) {
                target = compositeDecoder.o(serialDescriptor, 1, serializers[1], target);
                // Example: input with both fields gives mask 1|2 = 3, and input with only target
                // gives 2.
                seenFields |= 2;
            } else {
                throw new s_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The casts expect the child serializers to return Context and LikeBody.Target; a field
        // that never appeared stays null and is passed as null.
        return new LikeBody(seenFields, (Context) context, (LikeBody.Target) target);
    }

    @Override
    public final va.a_2[] c() {
        return new va.a_2[]{ContextSerializer.INSTANCE, LikeBody.childSerializers[1]};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }

    static {
        LikeBodySerializer likeBodySerializer = new LikeBodySerializer();
        instance = likeBodySerializer;
        // Both fields are registered with false, matching a, which writes each of them without
        // condition.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.melnodex.innertube.models.body.LikeBody", likeBodySerializer, 2);
        pluginGeneratedSerialDescriptor.l("context", false);
        pluginGeneratedSerialDescriptor.l("target", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
