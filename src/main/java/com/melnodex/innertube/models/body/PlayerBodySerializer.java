/*
 * Converts a PlayerBody to and from a six-field structure: context, videoId, playlistId,
 * playbackContext, contentCheckOk and racyCheckOk at indices 0 to 5. Encoding always writes the
 * first three fields. It writes each of the last three only if v on the encoder returns true, or
 * if the value differs from the one it is skipped for: null for playbackContext, true for either
 * check flag. Decoding reads indices in any order until -1, stores each value, sets its bit in a
 * presence mask, and hands the mask and values to the PlayerBody constructor. c lists the matching
 * serializer per index, and the nested playbackContext goes through PlaybackContextSerializer.
 */
package com.melnodex.innertube.models.body;

import Ba.s_2;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.ContextSerializer;

import app.ui5.B5_2;

import za.D_2;
import za.e0_2;
import za.p0_2;

public final class PlayerBodySerializer implements D_2 {
    public static final PlayerBodySerializer instance;
    private static final xa.g_2 descriptor;

    @Override
    public final void a(ya.d_2 encoder, Object value) {
        PlayerBody playerBody = (PlayerBody) value;
        U9.j_2.e(playerBody, "value");
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 compositeEncoder = encoder.b(serialDescriptor);
        ContextSerializer contextSerializer = ContextSerializer.INSTANCE;
        Context context = playerBody.context;
        boolean racyCheckOk = playerBody.racyCheckOk;
        boolean contentCheckOk = playerBody.contentCheckOk;
        PlayerBody.PlaybackContext playbackContext = playerBody.playbackContext;
        compositeEncoder.o(serialDescriptor, 0, contextSerializer, context);
        compositeEncoder.w(serialDescriptor, 1, playerBody.videoId);
        // playlistId is written with d and p0_2.a, unlike videoId, which goes through w; decoding
        // mirrors this, using i for index 2 and k for index 1.
        compositeEncoder.d(serialDescriptor, 2, p0_2.a, playerBody.playlistId);
        // Optional fields are only written when requested or when they differ from their defaults
        if (compositeEncoder.v(serialDescriptor) || playbackContext != null) {
            compositeEncoder.d(serialDescriptor, 3, PlaybackContextSerializer.instance, playbackContext);
        }
        // Example: with v false, a contentCheckOk of true writes nothing for index 4, while false
        // is written as index 4.
        if (compositeEncoder.v(serialDescriptor) || !contentCheckOk) {
            compositeEncoder.C(serialDescriptor, 4, contentCheckOk);
        }
        // The same rule applies to index 5, so the encoded output holds three to six fields
        // depending on which of the three optional values differ.
        if (compositeEncoder.v(serialDescriptor) || !racyCheckOk) {
            compositeEncoder.C(serialDescriptor, 5, racyCheckOk);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Both check flags start false, so a flag absent from the input reaches the constructor as
        // false with its mask bit unset.
        boolean racyCheckOk = false;
        boolean reading = true;
        String playlistId = null;
        String videoId = null;
        Object playbackContext = null;
        Object context = null;
        boolean contentCheckOk = false;
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                context = compositeDecoder.o(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seenFields |= 1;
            } else if (index == 1) {
                videoId = compositeDecoder.k(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                playlistId = (String) compositeDecoder.i(serialDescriptor, 2, p0_2.a, playlistId);
                seenFields |= 4;
            } else if (index == 3) {
                playbackContext = compositeDecoder.i(serialDescriptor, 3, PlaybackContextSerializer.instance, playbackContext);
                seenFields |= 8;
            } else if (index == 4) {
                contentCheckOk = compositeDecoder.y(serialDescriptor, 4);
                seenFields |= 16;
            } else if (index == 5) {
                racyCheckOk = compositeDecoder.y(serialDescriptor, 5);
                // Example: input with context, videoId, playlistId and racyCheckOk only gives mask
                // 1|2|4|32 = 39, with contentCheckOk left false and playbackContext null.
                seenFields |= 32;
            } else {
                throw new s_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Arguments follow index order, with the mask first.
        return new PlayerBody(seenFields, (Context) context, videoId, playlistId, (PlayerBody.PlaybackContext) playbackContext, contentCheckOk, racyCheckOk);
    }

    @Override
    public final va.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        va.a_2 nullable = B5_2.a(stringSerializer);
        va.a_2 nullable2 = B5_2.a(PlaybackContextSerializer.instance);
        va.a_2 booleanSerializer = za.g_2.a;
        // Indices 4 and 5 share one serializer object; entries 2 and 3 go through B5_2.a, and
        // these are the same two fields that a writes with d rather than o or w.
        return new va.a_2[]{ContextSerializer.INSTANCE, stringSerializer, nullable, nullable2, booleanSerializer, booleanSerializer};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }

    static {
        PlayerBodySerializer playerBodySerializer = new PlayerBodySerializer();
        instance = playerBodySerializer;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.melnodex.innertube.models.body.PlayerBody", playerBodySerializer, 6);
        pluginGeneratedSerialDescriptor.l("context", false);
        pluginGeneratedSerialDescriptor.l("videoId", false);
        pluginGeneratedSerialDescriptor.l("playlistId", false);
        // The true flags on indices 3 to 5 mark exactly the fields that a may leave out.
        pluginGeneratedSerialDescriptor.l("playbackContext", true);
        pluginGeneratedSerialDescriptor.l("contentCheckOk", true);
        pluginGeneratedSerialDescriptor.l("racyCheckOk", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
