/*
 * Serializes and deserializes a Header whose only field, activeAccountHeaderRenderer, is delegated
 * to ActiveAccountHeaderRendererSerializer. INSTANCE and a one-element descriptor are built once
 * in the static block. Method a writes the nested renderer at index 0, and b reads it back and
 * records it in a one-bit mask. Method c lists that nested serializer as the only child.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header;
import com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer;

public final class HeaderSerializer implements za.D_2 {
    public static final HeaderSerializer INSTANCE;
    private static final xa.g_2 descriptor;
    static {
        INSTANCE = new HeaderSerializer();
        za.e0_2 generatedDescriptor = new za.e0_2("com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", INSTANCE, 1);
        // The single registered name gives index 0, the only index that a and b accept.
        generatedDescriptor.l("activeAccountHeaderRenderer", false);
        descriptor = generatedDescriptor;
    }
    @Override
    public void a(ya.d_2 encoder, Object value) {
        Header header = (Header) value;
        U9.j_2.e(header, "value");
        xa.g_2 desc = descriptor;
        ya.b_2 composite = encoder.b(desc);
        // Index 0 is written with composite.o, read with composite.o in b, and listed unwrapped in
        // c.
        composite.o(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
        composite.c(desc);
    }
    @Override
    public Object b(ya.c_2 decoder) {
        xa.g_2 desc = descriptor;
        ya.a_2 composite = decoder.b(desc);
        int i = 0;
        boolean reading = true;
        ActiveAccountHeaderRenderer renderer = null;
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
                // The renderer read so far is passed back in, which is null on the first read.
                renderer = (ActiveAccountHeaderRenderer) composite.o(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, renderer);
                i |= 1;
            }
        }
        composite.c(desc);
        // i is 1 if the renderer appeared and 0 if the input had no elements, in which case
        // renderer is null.
        return new Header(i, renderer);
    }

    @Override
    public va.a_2[] c() {
        return new va.a_2[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public xa.g_2 d() {
        return descriptor;
    }
}
