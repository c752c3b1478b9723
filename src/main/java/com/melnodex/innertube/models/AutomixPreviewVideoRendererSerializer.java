/*
 * Maps AutomixPreviewVideoRenderer to and from a structure with one required element, content,
 * which AutomixPreviewVideoRendererContentSerializer handles. As the outermost automix serializer
 * it starts the chain of Content, then AutomixPlaylistVideoRenderer, then NavigationEndpoint.
 * Encoding or decoding one object walks all three nested structures in that order.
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

public final class AutomixPreviewVideoRendererSerializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block, which passes this instance to the descriptor.
     */
    public static final AutomixPreviewVideoRendererSerializer INSTANCE = new AutomixPreviewVideoRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.AutomixPreviewVideoRenderer", INSTANCE, 1);
        // Not optional: the descriptor lists content as required.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer value = (AutomixPreviewVideoRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // content goes through the non-nullable call, so a value is written under index 0 each
        // time.
        beginStructure.encodeSerializableElement(descriptor2, 0, AutomixPreviewVideoRendererContentSerializer.INSTANCE, value.content);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        AutomixPreviewVideoRenderer.Content content = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Keys may arrive in any order; each known key maps to an index, and -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Anything but index 0 is reported as an unknown field.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                content = (AutomixPreviewVideoRenderer.Content) beginStructure.decodeSerializableElement(descriptor2, 0, AutomixPreviewVideoRendererContentSerializer.INSTANCE, content);
                // Mask bit 0 records that content was read. An empty object yields mask 0 and a
                // null content.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AutomixPreviewVideoRenderer(i, content);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the content serializer for element 0.
        return new KSerializer[]{AutomixPreviewVideoRendererContentSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
