/*
 * Writes and reads a BrowseResponse.Header.MusicImmersiveHeaderRenderer as a seven-element
 * structure, handing each element to RunsSerializer, ThumbnailRendererSerializer,
 * ButtonSerializer, SubscriptionButtonSerializer or MenuSerializer. The order of the l calls in
 * the static block fixes each element's index. a writes the elements in that order, while b
 * accepts them in any order through a switch on the index and records each one in a bit mask. c
 * returns their serializers in index order, and all four methods must agree on every index.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.Button;
import com.melnodex.innertube.models.ButtonSerializer;
import com.melnodex.innertube.models.ThumbnailRendererSerializer;
import com.melnodex.innertube.models.Menu;
import com.melnodex.innertube.models.MenuSerializer;
import com.melnodex.innertube.models.Runs;
import com.melnodex.innertube.models.SubscriptionButton;
import com.melnodex.innertube.models.ThumbnailRenderer;
import com.melnodex.innertube.models.SubscriptionButtonSerializer;

import app.ui5.B5_2;

import serializers.RunsSerializer;

public final class MusicImmersiveHeaderRendererSerializer implements za.D_2 {
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE;
    private static final xa.g_2 descriptor;

    static {
        MusicImmersiveHeaderRendererSerializer musicImmersiveHeaderRendererSerializer = new MusicImmersiveHeaderRendererSerializer();
        INSTANCE = musicImmersiveHeaderRendererSerializer;
        // The count 7 must equal the number of l calls that follow; counting from zero, the k-th
        // call names element k.
        za.e0_2 classDescriptor = new za.e0_2("com.melnodex.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", musicImmersiveHeaderRendererSerializer, 7);
        classDescriptor.l("title", false);
        classDescriptor.l("description", false);
        classDescriptor.l("thumbnail", false);
        classDescriptor.l("playButton", false);
        classDescriptor.l("startRadioButton", false);
        classDescriptor.l("subscriptionButton", false);
        classDescriptor.l("menu", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(ya.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer value = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        xa.g_2 serialDescriptor = descriptor;
        ya.b_2 output = encoder.b(serialDescriptor);
        // One RunsSerializer instance serves both title at index 0 and description at index 1.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Title and menu go through o, while the other five go through d. c mirrors this split by
        // listing those two serializers bare and wrapping the rest in B5_2.a.
        output.o(serialDescriptor, 0, runsSerializer, value.title);
        output.d(serialDescriptor, 1, runsSerializer, value.description);
        output.d(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.d(serialDescriptor, 3, ButtonSerializer.INSTANCE, value.playButton);
        output.d(serialDescriptor, 4, ButtonSerializer.INSTANCE, value.startRadioButton);
        output.d(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, value.subscriptionButton);
        output.o(serialDescriptor, 6, MenuSerializer.INSTANCE, value.menu);
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(ya.c_2 decoder) {
        xa.g_2 serialDescriptor = descriptor;
        ya.a_2 input = decoder.b(serialDescriptor);
        // bit mask of the elements that were read
        int mask = 0;
        // Each local starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit left clear.
        Runs runs = null;
        Runs runs2 = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Button button = null;
        Button button2 = null;
        SubscriptionButton subscriptionButton = null;
        Menu menu = null;
        boolean reading = true;
        while (reading) {
            int index = input.q(serialDescriptor);
            // Each case stores its value, sets the bit at its index and continues the loop. Only
            // -1 leaves the switch through break, which ends the loop.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indexes 0 and 6 are read through o, matching how a writes them; the rest are
                    // read through i.
                    runs = (Runs) input.o(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    mask |= 1;
                    continue;
                case 1:
                    runs2 = (Runs) input.i(serialDescriptor, 1, RunsSerializer.INSTANCE, runs2);
                    mask |= 2;
                    continue;
                case 2:
                    thumbnailRenderer = (ThumbnailRenderer) input.i(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    mask |= 4;
                    continue;
                case 3:
                    button = (Button) input.i(serialDescriptor, 3, ButtonSerializer.INSTANCE, button);
                    mask |= 8;
                    continue;
                case 4:
                    button2 = (Button) input.i(serialDescriptor, 4, ButtonSerializer.INSTANCE, button2);
                    mask |= 16;
                    continue;
                case 5:
                    subscriptionButton = (SubscriptionButton) input.i(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, subscriptionButton);
                    mask |= 32;
                    continue;
                case 6:
                    menu = (Menu) input.o(serialDescriptor, 6, MenuSerializer.INSTANCE, menu);
                    mask |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 throws Ba.s_2 carrying that index.
                    throw new Ba.s_2(index);
            }
        }
        input.c(serialDescriptor);
        // For example, input holding only title, thumbnail and menu sets bits 0, 2 and 6, so mask
        // is 1 + 4 + 64 = 69 and the other four arguments stay null.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(mask, runs, runs2, thumbnailRenderer, button, button2, subscriptionButton, menu);
    }

    @Override
    public final va.a_2[] c() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        va.a_2 nullable = B5_2.a(runsSerializer);
        va.a_2 nullable2 = B5_2.a(ThumbnailRendererSerializer.INSTANCE);
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        va.a_2 nullable3 = B5_2.a(buttonSerializer);
        va.a_2 nullable4 = B5_2.a(buttonSerializer);
        va.a_2 nullable5 = B5_2.a(SubscriptionButtonSerializer.INSTANCE);
        MenuSerializer menuSerializer = MenuSerializer.INSTANCE;
        // The array order must match indexes 0 to 6. runsSerializer appears bare at 0 and wrapped
        // at 1, and buttonSerializer is wrapped twice, for indexes 3 and 4.
        return new va.a_2[]{runsSerializer, nullable, nullable2, nullable3, nullable4, nullable5, menuSerializer};
    }

    @Override
    public final xa.g_2 d() {
        return descriptor;
    }
}
