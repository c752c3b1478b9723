/*
 * Writes and reads a BrowseResponse.Header.MusicThumbnailRenderer as a two-element structure.
 * Element 0 is a nested BrowseResponse.MusicThumbnailRenderer handled by
 * BrowseMusicThumbnailRendererSerializer. Element 1 is a list whose serializer is taken from slot
 * 1 of the model class's childSerializers array. a, b and c all use that same slot, so the list is
 * written, read and listed with one serializer.
 */
package com.melnodex.innertube.models.response;

import app.ui5.B5_2;

import java.util.List;

public final class MusicThumbnailRendererSerializer implements za.D_2 {
    public static final MusicThumbnailRendererSerializer INSTANCE;
    private static final xa.g_2 descriptor;

    static {
        MusicThumbnailRendererSerializer musicThumbnailRendererSerializer = new MusicThumbnailRendererSerializer();
        INSTANCE = musicThumbnailRendererSerializer;
        za.e0_2 classDescriptor = new za.e0_2("com.melnodex.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", musicThumbnailRendererSerializer, 2);
        classDescriptor.l("musicThumbnailRenderer", false);
        classDescriptor.l("thumbnails", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(ya.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnailRenderer value = (BrowseResponse.Header.MusicThumbnailRenderer) obj;
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 output = encoder.b(serialDescriptor);
        // Element 0 goes through o and appears bare in c, while element 1 goes through d and
        // appears wrapped in B5_2.a.
        output.o(serialDescriptor, 0, BrowseMusicThumbnailRendererSerializer.INSTANCE, value.musicThumbnailRenderer);
        output.d(serialDescriptor, 1, BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1], value.thumbnails);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 input = decoder.b(serialDescriptor);
        // Fetched once before the loop, so every read of index 1 uses the same slot.
        va.a_2[] childSerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        // bit mask of the elements that were read
        int mask = 0;
        boolean reading = true;
        BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = null;
        List list = null;
        while (reading) {
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                musicThumbnailRenderer = (BrowseResponse.MusicThumbnailRenderer) input.o(serialDescriptor, 0, BrowseMusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                mask |= 1;
            } else {
                // Only indexes 0 and 1 are accepted; anything else throws Ba.s_2 with that index.
                if (index != 1) {
                    throw new Ba.s_2(index);
                }
                list = (List) input.i(serialDescriptor, 1, childSerializers[1], list);
                mask |= 2;
            }
        }
        input.c(serialDescriptor);
        // mask is 3 when both elements were read, 1 or 2 when only one was, and 0 for an empty
        // structure, whose fields are then passed as null.
        return new BrowseResponse.Header.MusicThumbnailRenderer(mask, musicThumbnailRenderer, list);
    }

    @Override
    public final va.a_2[] c() {
        return new va.a_2[]{BrowseMusicThumbnailRendererSerializer.INSTANCE, B5_2.a(BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1])};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }
}
