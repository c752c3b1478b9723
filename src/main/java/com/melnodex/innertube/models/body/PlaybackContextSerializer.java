/*
 * Converts a PlayerBody.PlaybackContext to and from a one-field structure. Its only member,
 * contentPlaybackContext at index 0, is delegated to ContentPlaybackContextSerializer.instance. a
 * writes that nested value and closes the encoder; b reads indices until -1, keeps the nested
 * object and a presence mask, and builds the PlaybackContext from them. PlayerBodySerializer uses
 * this instance for its field 3, so the serializers nest PlayerBody, PlaybackContext and
 * ContentPlaybackContext in that order.
 */
package com.melnodex.innertube.models.body;

import Ba.s_2;

import za.D_2;
import za.e0_2;

public final class PlaybackContextSerializer implements D_2 {
    public static final PlaybackContextSerializer instance;
    private static final xa.g_2 descriptor;

    @Override
    public final void a(ya.d_2 encoder, Object value) {
        PlayerBody.PlaybackContext playbackContext = (PlayerBody.PlaybackContext) value;
        U9.j_2.e(playbackContext, "value");
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // The nested object is written without a check, so the inner serializer's a runs inside
        // this composite.
        compositeEncoder.o(serialDescriptor, 0, ContentPlaybackContextSerializer.instance, playbackContext.contentPlaybackContext);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        Object contentPlaybackContext = null;
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contentPlaybackContext = compositeDecoder.o(serialDescriptor, 0, ContentPlaybackContextSerializer.instance, contentPlaybackContext);
                // With one field the mask can only be 0 or 1, so assignment gives the same result
                // as the OR used in the multi-field serializers.
                seenFields = 1;
            } else {
                throw new s_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // When index 0 never arrives, the nested value is null and the mask is 0.
        return new PlayerBody.PlaybackContext(seenFields, (PlayerBody.PlaybackContext.ContentPlaybackContext) contentPlaybackContext);
    }

    @Override
    public final va.a_2[] c() {
        return new va.a_2[]{ContentPlaybackContextSerializer.instance};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }

    static {
        PlaybackContextSerializer playbackContextSerializer = new PlaybackContextSerializer();
        instance = playbackContextSerializer;
        // The descriptor declares one field; its false flag matches the unconditional write in a.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.melnodex.innertube.models.body.PlayerBody.PlaybackContext", playbackContextSerializer, 1);
        pluginGeneratedSerialDescriptor.l("contentPlaybackContext", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
