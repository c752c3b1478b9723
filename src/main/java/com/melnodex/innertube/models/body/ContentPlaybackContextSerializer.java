/*
 * Converts a ContentPlaybackContext to and from a structure holding its single int field,
 * signatureTimestamp, at index 0. Method a opens a composite encoder on the shared descriptor,
 * writes the field and closes the encoder. Method b opens a composite decoder and reads indices
 * until -1, then builds the object. c supplies the per-field serializer array and d the
 * descriptor, both fixed in the static block. PlaybackContextSerializer uses this instance for its
 * own field 0.
 */
package com.melnodex.innertube.models.body;

import Ba.s_2;

import za.D_2;
import za.K_2;
import za.e0_2;

public final class ContentPlaybackContextSerializer implements D_2 {
    public static final ContentPlaybackContextSerializer instance;
    private static final xa.g_2 descriptor;

    @Override
    public final void a(ya.d_2 encoder, Object value) {
        PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext = (PlayerBody.PlaybackContext.ContentPlaybackContext) value;
        U9.j_2.e(contentPlaybackContext, "value");
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // The timestamp is written without any condition, so an encoded value always carries index
        // 0.
        compositeEncoder.e(0, contentPlaybackContext.signatureTimestamp, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        int signatureTimestamp = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                signatureTimestamp = compositeDecoder.d(serialDescriptor, 0);
                // Plain assignment is enough because, with one field, the only possible mask is 1;
                // a repeated index just overwrites the timestamp with the later value.
                seenFields = 1;
            } else {
                // Any index other than -1 or 0 stops decoding with s_2, which carries that index.
                throw new s_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // If index 0 never appeared, the object is built with mask 0 and timestamp 0.
        return new PlayerBody.PlaybackContext.ContentPlaybackContext(seenFields, signatureTimestamp);
    }

    @Override
    public final va.a_2[] c() {
        return new va.a_2[]{K_2.a};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }

    static {
        ContentPlaybackContextSerializer contentPlaybackContextSerializer = new ContentPlaybackContextSerializer();
        instance = contentPlaybackContextSerializer;
        // The descriptor is keyed by the fully qualified model name and declares one field; it is
        // created after instance is set, so it can hold this serializer.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.melnodex.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", contentPlaybackContextSerializer, 1);
        pluginGeneratedSerialDescriptor.l("signatureTimestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
