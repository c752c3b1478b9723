/*
 * Writes a BrowseResponse.Microformat as a one-element structure and reads it back the same way.
 * Its only element, microformatDataRenderer, is handed to
 * MicroformatDataRendererSerializer.INSTANCE. The static block sets up this class's instance and
 * descriptor, which a, b, c and d all share.
 */
package com.melnodex.innertube.models.response;

import app.ui5.B5_2;

public final class MicroformatSerializer implements za.D_2 {
    public static final MicroformatSerializer INSTANCE;
    private static final xa.g_2 descriptor;

    static {
        MicroformatSerializer microformatSerializer = new MicroformatSerializer();
        INSTANCE = microformatSerializer;
        za.e0_2 classDescriptor = new za.e0_2("com.melnodex.innertube.models.response.BrowseResponse.Microformat", microformatSerializer, 1);
        classDescriptor.l("microformatDataRenderer", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(ya.d_2 encoder, Object obj) {
        BrowseResponse.Microformat value = (BrowseResponse.Microformat) obj;
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 output = encoder.b(serialDescriptor);
        // Reading MicroformatDataRendererSerializer.INSTANCE runs that class's static block, so
        // its descriptor is built before its first use here.
        output.d(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, value.microformatDataRenderer);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 input = decoder.b(serialDescriptor);
        // bit mask of the elements that were read
        int mask = 0;
        boolean reading = true;
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;
        while (reading) {
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is handled, so adding an element to the descriptor also needs a
                // matching branch here, or its index throws Ba.s_2.
                if (index != 0) {
                    throw new Ba.s_2(index);
                }
                microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer) input.i(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformatDataRenderer);
                mask |= 1;
            }
        }
        input.c(serialDescriptor);
        // mask is 1 when the renderer was read and 0 otherwise. The constructor receives it
        // together with the renderer, which stays null if it was absent.
        return new BrowseResponse.Microformat(mask, microformatDataRenderer);
    }

    @Override
    public final va.a_2[] c() {
        return new va.a_2[]{B5_2.a(MicroformatDataRendererSerializer.INSTANCE)};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }
}
