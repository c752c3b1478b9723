/*
 * Serializes and deserializes an ActiveAccountHeaderRenderer as a three-element structure of
 * accountName, email and channelHandle, each handled by RunsSerializer. The static block builds
 * the shared INSTANCE and the descriptor once, and a, b, c and d all use that same descriptor. The
 * element indices 0 to 2 used in every method come from the order of the l calls. Writing, reading
 * and the child-serializer list must therefore agree on those indices.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.Runs;
import com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer;

import app.ui5.B5_2;
import serializers.RunsSerializer;

public final class ActiveAccountHeaderRendererSerializer implements za.D_2 {
    public static final ActiveAccountHeaderRendererSerializer INSTANCE;
    private static final xa.g_2 descriptor;
    static {
        INSTANCE = new ActiveAccountHeaderRendererSerializer();
        // The count 3 passed here matches the three names registered below, so adding a field
        // means changing both.
        za.e0_2 generatedDescriptor = new za.e0_2("com.melnodex.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", INSTANCE, 3);
        // Registration order fixes the indices: accountName is 0, email is 1 and channelHandle is
        // 2, as used in a and b.
        generatedDescriptor.l("accountName", false);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("channelHandle", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(ya.d_2 encoder, Object value) {
        ActiveAccountHeaderRenderer renderer = (ActiveAccountHeaderRenderer) value;
        U9.j_2.e(renderer, "value");
        xa.g_2 desc = descriptor;
        ya.b_2 composite = encoder.b(desc);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // accountName goes through composite.o while email and channelHandle go through
        // composite.d. The same split shows in b, which reads index 0 with o and the others with
        // i, and in c, where only indices 1 and 2 are wrapped by B5_2.a.
        composite.o(desc, 0, runsSerializer, renderer.accountName);
        composite.d(desc, 1, runsSerializer, renderer.email);
        composite.d(desc, 2, runsSerializer, renderer.channelHandle);
        composite.c(desc);
    }

    @Override
    public Object b(ya.c_2 decoder) {
        xa.g_2 desc = descriptor;
        ya.a_2 composite = decoder.b(desc);
        Runs accountName = null;
        int i = 0;
        Runs email = null;
        Runs channelHandle = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end (-1); i marks the fields that were read.
        while (reading) {
            int q = composite.q(desc);
            if (q == -1) {
                reading = false;
            } else if (q == 0) {
                accountName = (Runs) composite.o(desc, 0, RunsSerializer.INSTANCE, accountName);
                // Each field sets its own bit: 1, 2 and 4 for indices 0, 1 and 2, so reading only
                // accountName and channelHandle gives i = 1 | 4 = 5.
                i |= 1;
            } else if (q == 1) {
                email = (Runs) composite.i(desc, 1, RunsSerializer.INSTANCE, email);
                i |= 2;
            } else {
                if (q != 2) {
                    // Any index outside 0 to 2 ends decoding with Ba.s_2 carrying that index.
                    throw new Ba.s_2(q);
                }
                channelHandle = (Runs) composite.i(desc, 2, RunsSerializer.INSTANCE, channelHandle);
                i |= 4;
            }
        }
        composite.c(desc);
        // A field the input never supplied stays null here, and its bit in i stays clear.
        return new ActiveAccountHeaderRenderer(i, accountName, email, channelHandle);
    }

    @Override
    public va.a_2[] c() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Entries follow descriptor index order, so position 0 is for accountName and positions 1
        // and 2 are for email and channelHandle.
        return new va.a_2[]{runsSerializer, B5_2.a(runsSerializer), B5_2.a(runsSerializer)};
    }

    @Override
    public xa.g_2 d() {
        return descriptor;
    }
}
