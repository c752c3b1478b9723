/*
 * Maps MusicItemThumbnailOverlayRenderer to and from a structure with one required element,
 * content, which MusicItemThumbnailOverlayRendererContentSerializer handles.
 * MusicResponsiveListItemRendererOverlaySerializer calls it for its single element. From here data
 * descends to the content, then the play button renderer, then its nullable navigation endpoint.
 * The static descriptor is built once and is the element map shared by every method.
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

public final class MusicItemThumbnailOverlayRendererSerializer implements GeneratedSerializer {
    /**
     * Created ahead of the static block, which needs the instance for the descriptor.
     */
    public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE = new MusicItemThumbnailOverlayRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer",
                INSTANCE, 1);
        // false for isOptional makes content required.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer value = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // content goes to the content serializer through the non-nullable call, so it is always
        // written.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE, value.content);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Each pass reads one key's index; -1 means no keys remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 is defined; any other index is an unknown field.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) beginStructure.decodeSerializableElement(serialDescriptor, 0, MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE, content);
                // Mask 1 records that content was read. An object without it leaves mask 0 and a
                // null content.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(i, content);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0's serializer, matching the descriptor order.
        return new KSerializer[]{MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
