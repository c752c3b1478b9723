/*
 * Serializes and deserializes a PlaylistEditResult whose one element,
 * playlistEditVideoAddedResultData, is delegated to PlaylistEditVideoAddedResultDataSerializer.
 * The static block creates INSTANCE and a one-element descriptor. Method a writes the nested data
 * at index 0, and b reads it back in a loop that stops when the decoder reports -1. Method c lists
 * the nested serializer as the only child.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult;
import com.melnodex.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData;

public final class PlaylistEditResultSerializer implements za.D_2 {
    public static final PlaylistEditResultSerializer INSTANCE;
    private static final xa.g_2 descriptor;
    static {
        INSTANCE = new PlaylistEditResultSerializer();
        za.e0_2 generatedDescriptor = new za.e0_2("com.melnodex.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult", INSTANCE, 1);
        // This name is registered alone, so index 0 is the only valid element index.
        generatedDescriptor.l("playlistEditVideoAddedResultData", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(ya.d_2 encoder, Object value) {
        PlaylistEditResult result = (PlaylistEditResult) value;
        U9.j_2.e(result, "value");
        xa.g_2 desc = descriptor;
        ya.b_2 composite = encoder.b(desc);
        // The nested data is written with composite.o and read the same way in b, matching the
        // unwrapped entry in c.
        composite.o(desc, 0, PlaylistEditVideoAddedResultDataSerializer.INSTANCE, result.playlistEditVideoAddedResultData);
        composite.c(desc);
    }
    @Override
    public Object b(ya.c_2 decoder) {
        xa.g_2 desc = descriptor;
        ya.a_2 composite = decoder.b(desc);
        int i = 0;
        boolean reading = true;
        PlaylistEditVideoAddedResultData data = null;
        // Reads elements until the decoder reports the end (-1); i marks the fields that were read.
        while (reading) {
            int q = composite.q(desc);
            if (q == -1) {
                reading = false;
            } else {
                if (q != 0) {
                    // Any nonzero index throws Ba.s_2 with that index.
                    throw new Ba.s_2(q);
                }
                // The data read so far is passed back into the read, and it is null the first
                // time.
                data = (PlaylistEditVideoAddedResultData) composite.o(desc, 0, PlaylistEditVideoAddedResultDataSerializer.INSTANCE, data);
                // With a single field, plain assignment gives the same mask as i |= 1: it is 1
                // when the data was read and 0 otherwise.
                i = 1;
            }
        }
        composite.c(desc);
        // When the input holds no elements, this returns with data null and i equal to 0.
        return new PlaylistEditResult(i, data);
    }

    @Override
    public va.a_2[] c() {
        return new va.a_2[]{PlaylistEditVideoAddedResultDataSerializer.INSTANCE};
    }

    @Override
    public xa.g_2 d() {
        return descriptor;
    }
}
