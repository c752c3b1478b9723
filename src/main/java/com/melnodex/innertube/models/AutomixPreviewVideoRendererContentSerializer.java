/*
 * Maps AutomixPreviewVideoRenderer.Content to and from a structure with one required element,
 * automixPlaylistVideoRenderer, which AutomixPlaylistVideoRendererSerializer writes and reads. It
 * is the middle link of the automix chain: AutomixPreviewVideoRendererSerializer calls it for its
 * content element, and from here decoding goes one level deeper to reach the navigation endpoint.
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

public final class AutomixPreviewVideoRendererContentSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final AutomixPreviewVideoRendererContentSerializer INSTANCE = new AutomixPreviewVideoRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.melnodex.innertube.models.AutomixPreviewVideoRenderer.Content", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("automixPlaylistVideoRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer.Content value = (AutomixPreviewVideoRenderer.Content) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Encoding recurses into the child serializer inside this open structure, so the nested
        // object becomes the value of index 0.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, value.automixPlaylistVideoRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and is the loop's only normal exit.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // If the key repeats, the earlier decoded value is passed in as previousValue
                // before it is replaced.
                automixPlaylistVideoRenderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) beginStructure.decodeSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, automixPlaylistVideoRenderer);
                // Sets the mask to 1. Without the key the mask stays 0 and the constructor
                // receives a null child.
                i = 1;
            }
        }
        // Runs after the loop, so the decoder leaves this structure before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new AutomixPreviewVideoRenderer.Content(i, automixPlaylistVideoRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AutomixPlaylistVideoRendererSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
