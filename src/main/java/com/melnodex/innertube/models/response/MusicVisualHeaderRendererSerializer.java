/*
 * Writes and reads a BrowseResponse.Header.MusicVisualHeaderRenderer as a three-element structure.
 * It holds a title handled by RunsSerializer and two thumbnails, both handled by
 * ThumbnailRendererSerializer. Element indexes come from the order of the l calls in the static
 * block, and a, b and c all depend on them. Because foregroundThumbnail and thumbnail share a
 * type, only the index tells them apart.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.ThumbnailRendererSerializer;
import com.melnodex.innertube.models.Runs;
import com.melnodex.innertube.models.ThumbnailRenderer;

import app.ui5.B5_2;

import serializers.RunsSerializer;

public final class MusicVisualHeaderRendererSerializer implements za.D_2 {
    public static final MusicVisualHeaderRendererSerializer INSTANCE;
    private static final xa.g_2 descriptor;

    static {
        MusicVisualHeaderRendererSerializer musicVisualHeaderRendererSerializer = new MusicVisualHeaderRendererSerializer();
        INSTANCE = musicVisualHeaderRendererSerializer;
        // The count 3 must equal the number of l calls that follow.
        za.e0_2 classDescriptor = new za.e0_2("com.melnodex.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", musicVisualHeaderRendererSerializer, 3);
        classDescriptor.l("title", false);
        classDescriptor.l("foregroundThumbnail", false);
        classDescriptor.l("thumbnail", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(ya.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicVisualHeaderRenderer value = (BrowseResponse.Header.MusicVisualHeaderRenderer) obj;
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 output = encoder.b(serialDescriptor);
        // Indexes 0 and 1 are written through o and appear bare in c, while index 2 goes through d
        // and appears wrapped in B5_2.a.
        output.o(serialDescriptor, 0, RunsSerializer.INSTANCE, value.title);
        output.o(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, value.foregroundThumbnail);
        output.d(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 input = decoder.b(serialDescriptor);
        // bit mask of the elements that were read
        int mask = 0;
        boolean reading = true;
        Runs runs = null;
        ThumbnailRenderer thumbnailRenderer = null;
        ThumbnailRenderer thumbnailRenderer2 = null;
        // Reads of index 1 and index 2 store into separate locals of the same type, so swapping
        // those branches would silently swap the two thumbnails.
        while (reading) {
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                runs = (Runs) input.o(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                mask |= 1;
            } else if (index == 1) {
                thumbnailRenderer = (ThumbnailRenderer) input.o(serialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new Ba.s_2(index);
                }
                thumbnailRenderer2 = (ThumbnailRenderer) input.i(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer2);
                mask |= 4;
            }
        }
        input.c(serialDescriptor);
        // For example, input with title and thumbnail but no foregroundThumbnail gives mask 1 + 4
        // = 5 and passes null as the first renderer.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(mask, runs, thumbnailRenderer, thumbnailRenderer2);
    }

    @Override
    public final va.a_2[] c() {
        ThumbnailRendererSerializer thumbnailRendererSerializer = ThumbnailRendererSerializer.INSTANCE;
        return new va.a_2[]{RunsSerializer.INSTANCE, thumbnailRendererSerializer, B5_2.a(thumbnailRendererSerializer)};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }
}
