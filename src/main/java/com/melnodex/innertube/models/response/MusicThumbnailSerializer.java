/*
 * Writes a BrowseResponse.Header.MusicThumbnail as a one-element structure carrying its url string
 * through p0_2.a, and reads it back into a new instance. It has the same layout as
 * MicroformatDataRendererSerializer. The static block names the single element, a writes it, and b
 * loops until q returns -1. c wraps p0_2.a in B5_2.a, and d returns the descriptor.
 */
package com.melnodex.innertube.models.response;

import app.ui5.B5_2;

import za.p0_2;

public final class MusicThumbnailSerializer implements za.D_2 {
    public static final MusicThumbnailSerializer INSTANCE;
    private static final xa.g_2 descriptor;

    static {
        MusicThumbnailSerializer musicThumbnailSerializer = new MusicThumbnailSerializer();
        INSTANCE = musicThumbnailSerializer;
        za.e0_2 classDescriptor = new za.e0_2("com.melnodex.innertube.models.response.BrowseResponse.Header.MusicThumbnail", musicThumbnailSerializer, 1);
        classDescriptor.l("url", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(ya.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnail value = (BrowseResponse.Header.MusicThumbnail) obj;
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 output = encoder.b(serialDescriptor);
        output.d(serialDescriptor, 0, p0_2.a, value.url);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 input = decoder.b(serialDescriptor);
        // bit mask of the elements that were read
        int mask = 0;
        boolean reading = true;
        String str = null;
        while (reading) {
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 and -1 throws Ba.s_2 with that index.
                if (index != 0) {
                    throw new Ba.s_2(index);
                }
                str = (String) input.i(serialDescriptor, 0, p0_2.a, str);
                mask |= 1;
            }
        }
        input.c(serialDescriptor);
        // mask is 1 if url was read and 0 if the structure was empty; in the empty case url is
        // passed as null.
        return new BrowseResponse.Header.MusicThumbnail(mask, str);
    }

    @Override
    public final va.a_2[] c() {
        return new va.a_2[]{B5_2.a(p0_2.a)};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }
}
