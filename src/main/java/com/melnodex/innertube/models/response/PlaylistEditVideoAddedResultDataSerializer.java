/*
 * Serializes and deserializes a PlaylistEditVideoAddedResultData made of two string elements,
 * setVideoId and videoId. Unlike the other serializers here, its fields take no child serializer
 * when read or written. Method a writes each field with composite.w and b reads each with
 * composite.k, while c still lists p0_2.a for both indices. The static block builds INSTANCE and
 * the descriptor once, and registration order gives setVideoId index 0 and videoId index 1.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData;

import za.p0_2;

public final class PlaylistEditVideoAddedResultDataSerializer implements za.D_2 {
    public static final PlaylistEditVideoAddedResultDataSerializer INSTANCE;
    private static final xa.g_2 descriptor;
    static {
        INSTANCE = new PlaylistEditVideoAddedResultDataSerializer();
        za.e0_2 generatedDescriptor = new za.e0_2("com.melnodex.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData", INSTANCE, 2);
        generatedDescriptor.l("setVideoId", false);
        generatedDescriptor.l("videoId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(ya.d_2 encoder, Object value) {
        PlaylistEditVideoAddedResultData data = (PlaylistEditVideoAddedResultData) value;
        U9.j_2.e(data, "value");
        xa.g_2 desc = descriptor;
        ya.b_2 composite = encoder.b(desc);
        // Indices 0 and 1 must follow the registration order above, because swapping them would
        // store each id in the other's field.
        composite.w(desc, 0, data.setVideoId);
        composite.w(desc, 1, data.videoId);
        composite.c(desc);
    }

    @Override
    public Object b(ya.c_2 decoder) {
        xa.g_2 desc = descriptor;
        ya.a_2 composite = decoder.b(desc);
        String setVideoId = null;
        int i = 0;
        String videoId = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end (-1); i marks the fields that were read.
        while (reading) {
            int q = composite.q(desc);
            if (q == -1) {
                reading = false;
            } else if (q == 0) {
                // Bit 1 marks setVideoId and bit 2 marks videoId, so input with only videoId
                // yields i = 2 and a null setVideoId.
                i |= 1;
                setVideoId = composite.k(desc, 0);
            } else {
                if (q != 1) {
                    // Any index other than 0 or 1 throws Ba.s_2 with that index.
                    throw new Ba.s_2(q);
                }
                videoId = composite.k(desc, 1);
                i |= 2;
            }
        }
        composite.c(desc);
        // Unlike the other constructors called in these serializers, this one takes the mask last,
        // after the two strings.
        return new PlaylistEditVideoAddedResultData(setVideoId, videoId, i);
    }

    @Override
    public va.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        return new va.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public xa.g_2 d() {
        return descriptor;
    }
}
