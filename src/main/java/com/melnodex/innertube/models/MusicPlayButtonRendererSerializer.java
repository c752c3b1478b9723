/*
 * Maps MusicPlayButtonRenderer to and from a structure with one element, playNavigationEndpoint.
 * The element is declared required but nullable, and NavigationEndpointSerializer handles it when
 * it holds a value. This is the end of the overlay chain that starts at
 * MusicResponsiveListItemRendererOverlaySerializer. The nullable encode and decode calls handle
 * null, and childSerializers reports the element as nullable to match.
 */
package com.melnodex.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.NavigationEndpointSerializer;

public final class MusicPlayButtonRendererSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block that passes it to the descriptor.
     */
    public static final MusicPlayButtonRendererSerializer INSTANCE = new MusicPlayButtonRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer",
                INSTANCE, 1);
        // isOptional is false, so the key is reported as required even though its value may be
        // null.
        pluginGeneratedSerialDescriptor.addElement("playNavigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null endpoint is written as an explicit null under index 0 rather than omitted.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, value.playNavigationEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        NavigationEndpoint navigationEndpoint = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 marks the end; keys may appear in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Decodes either an endpoint or null; both count as having seen the key.
                navigationEndpoint = (NavigationEndpoint) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // Mask 1 covers a present key whether its value is null or an endpoint. Only a
                // missing key leaves the mask at 0.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer(i, navigationEndpoint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps NavigationEndpointSerializer so element 0 is described as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
