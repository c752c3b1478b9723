/*
 * Maps MusicResponsiveListItemRenderer.Overlay to and from a structure with one required element,
 * musicItemThumbnailOverlayRenderer, which MusicItemThumbnailOverlayRendererSerializer handles. It
 * is the top of the overlay chain. Encoding or decoding an overlay walks the thumbnail overlay
 * renderer, its content, the play button renderer and finally the nullable navigation endpoint,
 * each through its own singleton serializer.
 */
package com.melnodex.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicResponsiveListItemRendererOverlaySerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes it to the descriptor.
     */
    public static final MusicResponsiveListItemRendererOverlaySerializer INSTANCE = new MusicResponsiveListItemRendererOverlaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.Overlay", INSTANCE, 1);
        // Required element: isOptional is false.
        pluginGeneratedSerialDescriptor.addElement("musicItemThumbnailOverlayRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay value = (MusicResponsiveListItemRenderer.Overlay) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The child is written with the non-nullable call, so the nested renderer is always
        // emitted.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, value.musicItemThumbnailOverlayRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Returns the next key's index, or -1 when the overlay object ends.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Index 0 is the only valid element.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                musicItemThumbnailOverlayRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) beginStructure.decodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, musicItemThumbnailOverlayRenderer);
                // Mask 1 records that the child was read. An empty overlay object leaves mask 0
                // and a null child.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MusicResponsiveListItemRenderer.Overlay(i, musicItemThumbnailOverlayRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializer for index 0.
        return new KSerializer[]{MusicItemThumbnailOverlayRendererSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
