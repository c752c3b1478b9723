/*
 * Maps MusicItemThumbnailOverlayRenderer.Content to and from a structure with one required
 * element, musicPlayButtonRenderer, which MusicPlayButtonRendererSerializer handles. In the
 * overlay chain it sits between two serializers. MusicItemThumbnailOverlayRendererSerializer calls
 * it for its content element, and the play button serializer below it holds the nullable play
 * navigation endpoint. Every method works through the one static descriptor, where the element
 * lives at index 0.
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

public final class MusicItemThumbnailOverlayRendererContentSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, so the descriptor is built with this instance rather than
     * null.
     */
    public static final MusicItemThumbnailOverlayRendererContentSerializer INSTANCE = new MusicItemThumbnailOverlayRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, kept equal to the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content",
                INSTANCE, 1);
        // Required: isOptional is false.
        pluginGeneratedSerialDescriptor.addElement("musicPlayButtonRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The renderer is written through the non-nullable call, so its structure always appears
        // nested under index 0.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, value.musicPlayButtonRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop; any key order is accepted.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated key decodes again, with the earlier value passed in as previousValue.
                musicPlayButtonRenderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) beginStructure.decodeSerializableElement(serialDescriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, musicPlayButtonRenderer);
                // i becomes 1 once the element is read. Without it the constructor gets 0 and a
                // null renderer.
                i = 1;
            }
        }
        // Closes the structure only after every key has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content(i, musicPlayButtonRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MusicPlayButtonRendererSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
